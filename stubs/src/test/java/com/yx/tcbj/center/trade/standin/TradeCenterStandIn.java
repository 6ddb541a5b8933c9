package com.yx.tcbj.center.trade.standin;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stands in for the trade center service yundt-cube-center-trade, which can't be had here: a small
 * web app whose controllers serve the clients' paths from memory, on port 8090 unless server.port
 * is given.
 */
@SpringBootApplication
public class TradeCenterStandIn {

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(TradeCenterStandIn.class).properties("server.port=8090").run(args);
    }

    public static void main(String[] args) {
        start(args);
    }
}
