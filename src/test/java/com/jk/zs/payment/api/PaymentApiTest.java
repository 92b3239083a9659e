/*
 * Integration tests that call the payment and gateway APIs and check fixed values in each result's
 * data. The class also serves as the Spring Boot configuration and enables Feign clients, so the
 * calls expect a server at the configured local URL.
 */
package com.jk.zs.payment.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.zs.payment.api.model.request.PayRequest;
import com.jk.zs.payment.api.model.request.RefundRequest;
import com.jk.zs.payment.api.model.request.gateway.PayConfigGetPayConfigRequest;
import com.jk.zs.payment.api.model.response.gateway.PaymentGatewayConfigResponse;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@SpringBootTest(properties = {"spring.main.allow-bean-definition-overriding=true",
        "spring.cloud.openfeign.client.config.zs-payment-server.url=http://localhost:8080"})
class PaymentApiTest {

    @Autowired
    PaymentApi paymentApi;

    @Autowired
    PaymentGatewayApi paymentGatewayApi;

    @Test
    void createPay() {
        assertEquals("PA1", paymentApi.createPay(new PayRequest("A1", 100L)).data().payNo());
    }

    @Test
    void refund() {
        // Reuses the pay number that createPay expects, with the same amount of 100.
        assertEquals("RPA1", paymentApi.refund(new RefundRequest("PA1", 100L)).data().refundNo());
    }

    @Test
    void queryConfigNewestFirst() {
        // List equality checks order, so id 3 must come before id 1.
        assertEquals(List.of(3L, 1L), paymentGatewayApi.queryConfig(new PayConfigGetPayConfigRequest("WECHAT"))
                .data().stream().map(PaymentGatewayConfigResponse::id).toList());
    }
}
