/*
 * Serializable bean for one product line of an admin order, the element type of AdminOrder's goods
 * list. Every getter returns exactly the stored value, and nothing is derived.
 */
package com.cylelin.open.order;

import java.io.Serializable;

public class AdminOrderDetailGoods implements Serializable{
	private static final long serialVersionUID = 1L;
	private String GoodsId;// 商品编号/adminPid
	private String Pid;// 内部商品id
	private String GoodsName;// 商品名称
	private Double ProductPrice;// 商品单价
	private Double BackMoney;// 返现金额
	private Double ProductScore;// 商品返券
	/**
	 * Count is a Double here, while AdminOrderDetail keeps it as a String.
	 */
	private Double ProductCount;// 订购总数
	/**
	 * Stored as given and not recomputed from ProductPrice and ProductCount, so the caller must
	 * keep it consistent: price 12.5 and count 3 should be stored as 37.5.
	 */
	private Double CountProdectprice;// 商品总金额 单价x总数
	private String outId;
	
	public String getPid() {
		return Pid;
	}
	public void setPid(String pid) {
		Pid = pid;
	}
	public String getGoodsId() {
		return GoodsId;
	}
	public void setGoodsId(String goodsId) {
		GoodsId = goodsId;
	}
	public String getGoodsName() {
		return GoodsName;
	}
	public void setGoodsName(String goodsName) {
		GoodsName = goodsName;
	}
	public Double getProductPrice() {
		return ProductPrice;
	}
	public void setProductPrice(Double productPrice) {
		ProductPrice = productPrice;
	}
	public Double getBackMoney() {
		return BackMoney;
	}
	public void setBackMoney(Double backMoney) {
		BackMoney = backMoney;
	}
	public Double getProductScore() {
		return ProductScore;
	}
	public void setProductScore(Double productScore) {
		ProductScore = productScore;
	}
	public Double getProductCount() {
		return ProductCount;
	}
	public void setProductCount(Double productCount) {
		ProductCount = productCount;
	}
	public Double getCountProdectprice() {
		return CountProdectprice;
	}
	public void setCountProdectprice(Double countProdectprice) {
		CountProdectprice = countProdectprice;
	}
	public String getOutId() {
		return outId;
	}
	public void setOutId(String outId) {
		this.outId = outId;
	}
}
