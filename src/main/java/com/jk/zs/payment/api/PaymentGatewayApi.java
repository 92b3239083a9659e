/*
 * Declares a second Feign client for the same "zs-payment-server" service, scoped to the gateway
 * base path, with one POST operation that returns payment gateway configurations.
 */
package com.jk.zs.payment.api;

import com.jk.zs.payment.api.model.ApiBasicResult;
import com.jk.zs.payment.api.model.request.gateway.PayConfigGetPayConfigRequest;
import com.jk.zs.payment.api.model.response.gateway.PaymentGatewayConfigResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * PaymentGatewayApi
 */
@FeignClient(name = "zs-payment-server",path = "cloud/payment/gateway")
@Api(value = "支付网关Api",tags ="支付网关Api")
public interface PaymentGatewayApi {

    /**
     * Sends the query object as the JSON body to /query/config under the gateway path, and the
     * result holds a list of configurations inside ApiBasicResult.
     */
    @ApiOperation(value = "获取网关配置", notes = "按照创建时间倒序排列")
    @PostMapping("/query/config")
    ApiBasicResult<List<PaymentGatewayConfigResponse>> queryConfig(@RequestBody PayConfigGetPayConfigRequest request);

}
