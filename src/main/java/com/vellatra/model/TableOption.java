package com.vellatra.model;

/**
 * 用于创建表时所用的一些配置参数
 */
public class TableOption {

}
