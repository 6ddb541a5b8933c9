package com.dtyunxi.dto;

import java.io.Serializable;

/**
 * Stand-in for the platform's base class of request DTOs, which can't be had here.
 */
public class RequestDto implements Serializable {
}
