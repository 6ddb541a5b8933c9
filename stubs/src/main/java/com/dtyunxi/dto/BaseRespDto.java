package com.dtyunxi.dto;

import java.io.Serializable;

/**
 * Stand-in for the platform's base class of response DTOs, which can't be had here.
 */
public class BaseRespDto implements Serializable {
}
