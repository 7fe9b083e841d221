package com.ralvitia.aps.param.def;

/**
 * 产品申请件配置信息.
 */
public class ProductApplication {
}
