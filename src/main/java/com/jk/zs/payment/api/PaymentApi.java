/*
 * Declares a Feign client for the service registered as "zs-payment-server" under the
 * /cloud/payment base path, with one POST operation to start a payment and one to request a
 * refund. Spring Cloud OpenFeign builds the implementation, sending each request object as the
 * JSON body and returning the reply wrapped in ApiBasicResult.
 */
package com.jk.zs.payment.api;

import com.jk.zs.payment.api.model.ApiBasicResult;
import com.jk.zs.payment.api.model.request.PayRequest;
import com.jk.zs.payment.api.model.request.RefundRequest;
import com.jk.zs.payment.api.model.response.PayResponse;
import com.jk.zs.payment.api.model.response.RefundResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName: PaymentApi
 */
@FeignClient(name = "zs-payment-server",path = "/cloud/payment")
@Api(value = "支付api",tags = "支付api")
public interface PaymentApi {

    /**
     * The relative path is joined to the client base path, so this call posts the PayRequest to
     * /cloud/payment/create/pay.
     */
    @PostMapping(value = "/create/pay")
    @ApiOperation("发起支付")
    ApiBasicResult<PayResponse> createPay(@RequestBody @Validated PayRequest payRequest);

    /**
     * Posts the RefundRequest to /cloud/payment/apply/refund on the same payment service.
     */
    @PostMapping(value = "/apply/refund")
    @ApiOperation("发起退款")
    ApiBasicResult<RefundResponse> refund(@RequestBody @Validated RefundRequest refundRequest);

}
