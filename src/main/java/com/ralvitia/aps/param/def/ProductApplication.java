/*
 * Inherits the product code and rule fields of ApplyProduct without change.
 */
package com.ralvitia.aps.param.def;

/**
 * 产品申请件配置信息.
 */
public class ProductApplication extends ApplyProduct {
	private static final long serialVersionUID = 1L;
}
