/*
 * Describes one sellable goods item as a Serializable bean: identifiers, names, several price
 * figures, category and shop data, status and audit fields, image paths and a list of GoodsImage,
 * plus a nested ProductPop and a list of GoodsPropPop properties. Most methods are plain accessors
 * that store and return fields as given, without copying lists or checking values. Beyond them and
 * toString, codeVersionAndColor turns the presence of color and goods_version into a code from 0
 * to 3, and the static clobToString reads a JDBC Clob into a String. Initial values are mixed:
 * many Strings start empty, the Double prices start at 0.0, and the Integer fields, both lists,
 * product and several Strings start null.
 */
package com.cylelin.open.product;

import com.cylelin.common.util.string.StringUtil;
import com.cylelin.open.mapping.ApiField;
import com.cylelin.open.mapping.ApiListField;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.List;

public class GoodsPop implements Serializable {
	/**
	 * Serializing an instance also serializes product and both lists, so their classes must be
	 * Serializable too; GoodsImage and GoodsPropPop are.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Encodes which of color and goods_version are present as a two-bit number in string form:
	 * color adds 1 and version adds 2, with StringUtil.isNullorBlank deciding absence. For example
	 * color "red" with an empty version gives "1", both present give "3", and a fresh instance,
	 * where both default to "", gives "0".
	 */
	public String codeVersionAndColor(){
		if(StringUtil.isNullorBlank(this.color) && StringUtil.isNullorBlank(this.goods_version)){
			return "0";
		}else if(!StringUtil.isNullorBlank(this.color) && StringUtil.isNullorBlank(this.goods_version)){
			return "1";
		}else if(StringUtil.isNullorBlank(this.color) && !StringUtil.isNullorBlank(this.goods_version)){
			return "2";
		}else{
			return "3";
		}
	}
	
	/**
	 * Joins goods_no, color and goods_version behind their labels; a null field prints as the text
	 * null, and an empty default leaves its label with nothing after it.
	 */
	public String toString(){
		return "商家商品编码="+this.goods_no+"_颜色="+this.color+"_版本="+this.goods_version;
	}

	public String getKey_word() {
		return key_word;
	}

	public void setKey_word(String keyWord) {
		key_word = keyWord;
	}

	public String getAfter_sale_service() {
		return after_sale_service;
	}

	public void setAfter_sale_service(String afterSaleService) {
		after_sale_service = afterSaleService;
	}

	public String getProduct_no() {
		return product_no;
	}

	public void setProduct_no(String productNo) {
		product_no = productNo;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getProvice() {
		return provice;
	}

	public void setProvice(String provice) {
		this.provice = provice;
	}

	public String getMeasure_unit() {
		return measure_unit;
	}

	public void setMeasure_unit(String measureUnit) {
		measure_unit = measureUnit;
	}


	public String getProduct_name() {
		return product_name;
	}


	public void setProduct_name(String productName) {
		product_name = productName;
	}


	public String getSpec() {
		return spec;
	}


	public void setSpec(String spec) {
		this.spec = spec;
	}


	public String getApprove_time() {
		return approve_time;
	}


	public void setApprove_time(String approveTime) {
		approve_time = approveTime;
	}


	public String getGoods_desc() {
		return goods_desc;
	}


	public void setGoods_desc(String goodsDesc) {
		goods_desc = goodsDesc;
	}


	public String getPacking_list() {
		return packing_list;
	}


	public void setPacking_list(String packingList) {
		packing_list = packingList;
	}


	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object; it is null until setPropValueList is called, since the field has no initializer.
	 */
	public List<GoodsPropPop> getPropValueList() {
		return propValueList;
	}


	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes show
	 * through this object.
	 */
	public void setPropValueList(List<GoodsPropPop> propValueList) {
		this.propValueList = propValueList;
	}


	public String getGoods_no() {
		return goods_no;
	}


	public void setGoods_no(String goodsNo) {
		goods_no = goodsNo;
	}


	public String getSku() {
		return sku;
	}


	public void setSku(String sku) {
		this.sku = sku;
	}


	public String getProducts_id() {
		return products_id;
	}


	public void setProducts_id(String productsId) {
		products_id = productsId;
	}


	public String getGoods_name() {
		return goods_name;
	}


	public void setGoods_name(String goodsName) {
		goods_name = goodsName;
	}


	public String getDiscount() {
		return discount;
	}


	public void setDiscount(String discount) {
		this.discount = discount;
	}


	public String getColor() {
		return color;
	}


	public void setColor(String color) {
		this.color = color;
	}


	public String getPrice_unit() {
		return price_unit;
	}


	public void setPrice_unit(String priceUnit) {
		price_unit = priceUnit;
	}


	public String getShow_time() {
		return show_time;
	}


	public void setShow_time(String showTime) {
		show_time = showTime;
	}


	public String getHide_time() {
		return hide_time;
	}


	public void setHide_time(String hideTime) {
		hide_time = hideTime;
	}


	public String getEffective_from() {
		return effective_from;
	}


	public void setEffective_from(String effectiveFrom) {
		effective_from = effectiveFrom;
	}


	public String getEffective_to() {
		return effective_to;
	}


	public void setEffective_to(String effectiveTo) {
		effective_to = effectiveTo;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}


	public String getIs_used() {
		return is_used;
	}


	public void setIs_used(String isUsed) {
		is_used = isUsed;
	}


	public String getIs_delete() {
		return is_delete;
	}


	public void setIs_delete(String isDelete) {
		is_delete = isDelete;
	}


	public String getModify_user() {
		return modify_user;
	}


	public void setModify_user(String modifyUser) {
		modify_user = modifyUser;
	}


	public String getModify_time() {
		return modify_time;
	}


	public void setModify_time(String modifyTime) {
		modify_time = modifyTime;
	}


	public String getBrand_name() {
		return brand_name;
	}


	public void setBrand_name(String brandName) {
		brand_name = brandName;
	}


	public String getEn_name() {
		return en_name;
	}


	public void setEn_name(String enName) {
		en_name = enName;
	}


	
	public String getSell_ctgy_id() {
		return sell_ctgy_id;
	}


	public void setSell_ctgy_id(String sellCtgyId) {
		sell_ctgy_id = sellCtgyId;
	}


	public String getGome_ctgy_name() {
		return gome_ctgy_name;
	}


	public void setGome_ctgy_name(String gomeCtgyName) {
		gome_ctgy_name = gomeCtgyName;
	}


	public String getShop_ctgy_name() {
		return shop_ctgy_name;
	}


	public void setShop_ctgy_name(String shopCtgyName) {
		shop_ctgy_name = shopCtgyName;
	}


	public String getStart_date() {
		return start_date;
	}


	public void setStart_date(String startDate) {
		start_date = startDate;
	}


	public String getEnd_date() {
		return end_date;
	}


	public void setEnd_date(String endDate) {
		end_date = endDate;
	}


	public String getGome_ctgy_1() {
		return gome_ctgy_1;
	}


	public void setGome_ctgy_1(String gomeCtgy_1) {
		gome_ctgy_1 = gomeCtgy_1;
	}


	public String getGome_ctgy_2() {
		return gome_ctgy_2;
	}


	public void setGome_ctgy_2(String gomeCtgy_2) {
		gome_ctgy_2 = gomeCtgy_2;
	}


	public String getGome_ctgy_3() {
		return gome_ctgy_3;
	}


	public void setGome_ctgy_3(String gomeCtgy_3) {
		gome_ctgy_3 = gomeCtgy_3;
	}


	public String getShop_ctgy1() {
		return shop_ctgy1;
	}


	public void setShop_ctgy1(String shopCtgy1) {
		shop_ctgy1 = shopCtgy1;
	}


	public String getShop_ctgy2() {
		return shop_ctgy2;
	}


	public void setShop_ctgy2(String shopCtgy2) {
		shop_ctgy2 = shopCtgy2;
	}


	public String getPro_type_1() {
		return pro_type_1;
	}


	public void setPro_type_1(String proType_1) {
		pro_type_1 = proType_1;
	}


	public String getPro_type_2() {
		return pro_type_2;
	}


	public void setPro_type_2(String proType_2) {
		pro_type_2 = proType_2;
	}


	public String getPro_type_3() {
		return pro_type_3;
	}


	public void setPro_type_3(String proType_3) {
		pro_type_3 = proType_3;
	}


	public String getShop_ctgy() {
		return shop_ctgy;
	}


	public void setShop_ctgy(String shopCtgy) {
		shop_ctgy = shopCtgy;
	}


	public String getProduct_type_id() {
		return product_type_id;
	}


	public void setProduct_type_id(String productTypeId) {
		product_type_id = productTypeId;
	}


	public String getShop_no() {
		return shop_no;
	}


	public void setShop_no(String shopNo) {
		shop_no = shopNo;
	}


	public String getSell_ctgy_name() {
		return sell_ctgy_name;
	}


	public void setSell_ctgy_name(String sellCtgyName) {
		sell_ctgy_name = sellCtgyName;
	}


	public String getStr_null() {
		return str_null;
	}


	public void setStr_null(String strNull) {
		str_null = strNull;
	}


	public String getState() {
		return state;
	}


	public void setState(String state) {
		this.state = state;
	}


	/**
	 * Null until set; the ProductPop is held by reference and shared with whoever passed it in.
	 */
	public ProductPop getProduct() {
		return product;
	}


	public void setProduct(ProductPop product) {
		this.product = product;
	}


	public String getGoods_size() {
		return goods_size;
	}


	public void setGoods_size(String goodsSize) {
		goods_size = goodsSize;
	}


	public String getApply_status() {
		return apply_status;
	}


	public void setApply_status(String applyStatus) {
		apply_status = applyStatus;
	}


	public String getApprove_user() {
		return approve_user;
	}


	public void setApprove_user(String approveUser) {
		approve_user = approveUser;
	}


	public String getSell_price_adjust1() {
		return sell_price_adjust1;
	}


	public void setSell_price_adjust1(String sellPriceAdjust1) {
		sell_price_adjust1 = sellPriceAdjust1;
	}


	public String getSell_price_adjust2() {
		return sell_price_adjust2;
	}


	public void setSell_price_adjust2(String sellPriceAdjust2) {
		sell_price_adjust2 = sellPriceAdjust2;
	}


	public String getShop_id() {
		return shop_id;
	}


	public void setShop_id(String shopId) {
		shop_id = shopId;
	}


	public String getShop_name() {
		return shop_name;
	}


	public void setShop_name(String shopName) {
		shop_name = shopName;
	}


	public String getBrand_id() {
		return brand_id;
	}


	public void setBrand_id(String brandId) {
		brand_id = brandId;
	}


	public String getOpp_type() {
		return opp_type;
	}


	public void setOpp_type(String oppType) {
		opp_type = oppType;
	}


	public String getApply_time() {
		return apply_time;
	}


	public void setApply_time(String applyTime) {
		apply_time = applyTime;
	}


	/**
	 * Reads the Clob line by line through a BufferedReader and joins the lines with nothing
	 * between them, since readLine drops line terminators; a value of "ab\ncd" comes back as
	 * "abcd". Both readers are closed by try-with-resources whether or not reading fails. A null
	 * clob throws NullPointerException from getCharacterStream, which neither catch block handles.
	 */
	public static String clobToString(Clob clob){
        String reString = null;
        try (Reader is = clob.getCharacterStream(); BufferedReader br = new BufferedReader(is)) {
	        // Reads once before the loop; each pass appends the current line and then reads the
	        // next, stopping at the null that marks end of stream.
	        String s = br.readLine();
	        StringBuffer sb = new StringBuffer();
	        while (s != null) {
	            sb.append(s);
	            s = br.readLine();
	        }
	        // reString is assigned only after the whole stream is read. A SQLException or
	        // IOException part-way therefore leaves the result null.
	        reString = sb.toString();
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
        // Returns "" for an empty Clob and null after a caught SQLException or IOException.
        return reString;
    }

	/**
	 * The Double prices start at 0.0, so their getters return 0.0 on a fresh object, but passing
	 * null to a setter makes them null, and unboxing that to double then throws
	 * NullPointerException.
	 */
	public Double getCost_price() {
		return cost_price;
	}

	public void setCost_price(Double costPrice) {
		cost_price = costPrice;
	}

	public Double getSell_price() {
		return sell_price;
	}

	public void setSell_price(Double sellPrice) {
		sell_price = sellPrice;
	}

	public Double getMarket_price() {
		return market_price;
	}

	public void setMarket_price(Double marketPrice) {
		market_price = marketPrice;
	}

	public Double getCost_price_adjust() {
		return cost_price_adjust;
	}

	public void setCost_price_adjust(Double costPriceAdjust) {
		cost_price_adjust = costPriceAdjust;
	}

	public Double getSell_price_adjust() {
		return sell_price_adjust;
	}

	public void setSell_price_adjust(Double sellPriceAdjust) {
		sell_price_adjust = sellPriceAdjust;
	}

	public Double getMarket_price_adjust() {
		return market_price_adjust;
	}

	public void setMarket_price_adjust(Double marketPriceAdjust) {
		market_price_adjust = marketPriceAdjust;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGoods_version() {
		return goods_version;
	}

	public void setGoods_version(String goodsVersion) {
		goods_version = goodsVersion;
	}

	public String getApply_user() {
		return apply_user;
	}

	public void setApply_user(String applyUser) {
		apply_user = applyUser;
	}
	
	public String getStock_out_warning() {
		return stock_out_warning;
	}

	public void setStock_out_warning(String stock_out_warning) {
		this.stock_out_warning = stock_out_warning;
	}

	public String getImg_num() {
		return img_num;
	}

	public void setImg_num(String imgNum) {
		img_num = imgNum;
	}

	public String getIs_default() {
		return is_default;
	}

	public void setIs_default(String isDefault) {
		is_default = isDefault;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Integer with no initializer, so this returns null on a fresh object and unboxing it to int
	 * would throw NullPointerException; GoodsImage keeps its order_no as a String instead.
	 */
	public Integer getOrder_no() {
		return order_no;
	}

	public void setOrder_no(Integer orderNo) {
		order_no = orderNo;
	}

	public String getProp_id() {
		return prop_id;
	}

	public void setProp_id(String propId) {
		prop_id = propId;
	}

	public String getProp_value() {
		return prop_value;
	}

	public void setProp_value(String propValue) {
		prop_value = propValue;
	}

	public String getDistribution_model() {
		return distribution_model;
	}

	public void setDistribution_model(String distributionModel) {
		distribution_model = distributionModel;
	}

	/**
	 * Returns null until set, since show_quantity has no initializer, so a stored 0 and an unset
	 * stock can be told apart.
	 */
	public Integer getShow_quantity() {
		return show_quantity;
	}

	public void setShow_quantity(Integer showQuantity) {
		show_quantity = showQuantity;
	}

	public String getAgreement_code() {
		return agreement_code;
	}

	public void setAgreement_code(String agreementCode) {
		agreement_code = agreementCode;
	}

	public String getTemplate_id() {
		return template_id;
	}

	public void setTemplate_id(String templateId) {
		template_id = templateId;
	}

	public String getOrder_time() {
		return order_time;
	}

	public void setOrder_time(String orderTime) {
		order_time = orderTime;
	}

	public String getGross_weight() {
		return gross_weight;
	}

	public void setGross_weight(String grossWeight) {
		gross_weight = grossWeight;
	}

	public String getPro_area_desc() {
		return pro_area_desc;
	}

	public void setPro_area_desc(String proAreaDesc) {
		pro_area_desc = proAreaDesc;
	}

	public String getMeasurement() {
		return measurement;
	}

	public void setMeasurement(String measurement) {
		this.measurement = measurement;
	}

	/**
	 * Returns the stored list itself, null until setImagesList runs; nothing in this class fills
	 * it from path, image or imgPath1 to imgPath5, or keeps them in step.
	 */
	public List<GoodsImage> getImagesList() {
		return imagesList;
	}

	public void setImagesList(List<GoodsImage> imagesList) {
		this.imagesList = imagesList;
	}

	public String getImgPath1() {
		return imgPath1;
	}

	public void setImgPath1(String imgPath1) {
		this.imgPath1 = imgPath1;
	}

	public String getImgPath2() {
		return imgPath2;
	}

	public void setImgPath2(String imgPath2) {
		this.imgPath2 = imgPath2;
	}

	public String getImgPath3() {
		return imgPath3;
	}

	public void setImgPath3(String imgPath3) {
		this.imgPath3 = imgPath3;
	}

	public String getImgPath4() {
		return imgPath4;
	}

	public void setImgPath4(String imgPath4) {
		this.imgPath4 = imgPath4;
	}

	public String getImgPath5() {
		return imgPath5;
	}

	public void setImgPath5(String imgPath5) {
		this.imgPath5 = imgPath5;
	}
	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}
	public String getProm_case_name() {
		return prom_case_name;
	}

	public void setProm_case_name(String promCaseName) {
		prom_case_name = promCaseName;
	}

	private String id = "";
	
	@ApiField("outId")
	private String goods_no = ""; // 商家商品编码
	
	@ApiField("itemId")
	private String sku = "";
	
	@ApiField("productId")
	private String products_id = "";// 货品ID  产品编码
	
	@ApiField("goodsName")
	private String goods_name = "";// 货品名称(商品名称)

	private Double cost_price = 0.0;// 原价

	@ApiField("originalPrice")
	private Double sell_price = 0.00;// 销售价格

	private Double market_price = 0.00;// 市场价格

	private Double cost_price_adjust = 0.0;// 调整原价

	private Double sell_price_adjust = 0.0;// 调整价格

	private Double market_price_adjust = 0.0;// 调整市场价

	private String discount = "";// 折扣

	/**
	 * color and goods_version feed codeVersionAndColor and toString; both default to "", so a
	 * fresh instance counts as having neither.
	 */
	@ApiField("color")
	private String color = "";// 货品颜色
	
	private String price_unit = "";// 售价单位如斤/公斤/箱/打/吨
	
	private String show_time = "";// 特殊价格有效期开始时间

	private String hide_time = "";// 特殊价格有效期结束时间

	private String effective_from = "";// 上架起始时间

	private String effective_to = "";// 上架结束时间

	private String remark = "";// 备注

	@ApiField("status")
	private String status = "";// 货品状态  specialOne	1 有编码  2 无编码  3 组合品  0 撤销

	private String is_used = "";// 是否可见  Y N

	private String is_delete = "";// 是否删除   Y N
	
	@ApiField("updater")
	private String modify_user = "";// 修改人

	@ApiField("updateTime")
	private String modify_time = "";// 修改日期
	
	private String goods_size = "";//货品尺码
	
	@ApiField("version")
	private String goods_version = "";//版本
	
	private String stock_out_warning = "";//缺货警戒值
	
	private String str_null = "";//特殊字段，用于组织Sql时使用
	
	private String state = ""; //记录货品所处状态
	/**
	 * prom_case_name, img_num and is_default have no initializer and start null, unlike the
	 * empty-string fields around them.
	 */
	private String prom_case_name; //活动案例名称
	private String img_num;  //图片数量
	private String is_default;  //默认图片标识
	private String sell_ctgy_id=""; // 库分类id
	private String gome_ctgy_name="";// 系统分类名称(天数据)
	private String shop_ctgy_name="";// 商家分类名称(天数据)
	private String start_date="";//可售起始日期
	private String end_date="";// 可售截至日期
	private String gome_ctgy_1="";// 系统类目-一级
	private String gome_ctgy_2="";// 系统类目-二级(交易类型)
	
	@ApiField("catalogId")
	private String gome_ctgy_3="";// 系统类目-三级
	
	private String shop_ctgy1="";// 商家分类一级
	private String shop_ctgy2="";// 商家分类二级
	private String pro_type_1="";// 货品类型1自营 2平台 3 寄售
	private String pro_type_2="";// 货品类型2 密切经营 / 捆绑销售
	private String pro_type_3="";// 货品类型3: 时间段售卖特殊商品, 如预售和限时抢购
	private String shop_ctgy="";// 商家分类(天数据)
	private String distribution_model;//分销模式
	
	private String product_type_id=""; // 货品类型Id
	private String shop_no=""; // 商家编号
	private String shop_id = ""; // 商家Id
	@ApiField("brandId")
	private String brand_id;//品牌编码
	private String sell_ctgy_name="";// 销售分类名称(天数据)
	private String template_id;//运费模板id
	private String agreement_code;//协议编码
	/**
	 * As an Integer with no initializer, the stock is null until set rather than 0.
	 */
	@ApiField("quantity")
	private Integer show_quantity;//库存
	/**
	 * product and propValueList have no initializer and are null until their setters run.
	 */
	private ProductPop product;
	private List<GoodsPropPop> propValueList;
	
	private String product_name = "";// 产品名称
	private String spec= ""; //规格
	private String approve_time="";//备案通过时间
	private String opp_type;//是否开放API  0开放  1不开放

	private Integer order_no;  //排序
	private String path; //大图
	private String shop_name="";//商家名称
	private String apply_time;
	/**
	 * The five numbered image paths are plain Strings starting empty, stored apart from path,
	 * image and imagesList.
	 */
	private String imgPath1="";// 图片路径1
	private String imgPath2="";// 图片路径2
	private String imgPath3="";// 图片路径3
	private String imgPath4="";// 图片路径4
	private String imgPath5="";// 图片路径5
	/**
	 * prop_id and prop_value hold a single property pair beside propValueList; no method here
	 * links them to the list.
	 */
	private String prop_id;
	private String prop_value;
	private String order_time;// 下单时间
	/**
	 * These two are Strings, unlike the Double sell_price_adjust, so values cannot move between
	 * them without parsing.
	 */
	private String sell_price_adjust1="";// 销售价格-1
	private String sell_price_adjust2="";// 销售价格-2
	
	private String brand_name="";// 品牌名称(天数据)
	private String en_name="";//品牌英文名称
	
	@ApiField("detail")
	private String packing_list = "";//描述
	private String goods_desc = "";// 产品描述
	private String apply_status="";// 申请状态
	private String gross_weight="";//毛重
	private String pro_area_desc="";
	private String measurement="";//度量衡
	private String measure_unit = "";//计量单位
	private String origin = "";//原产地
	private String provice = "";//所属省
	
	private String product_no;
	private String after_sale_service = "";
	
	private String key_word = "";//搜索关键字
	private String approve_user = "";// 备案人
	private String apply_user;// 申请人
	/**
	 * Carries two annotations, ApiListField with pics and ApiField with pic; the list holds
	 * GoodsImage elements and is null until setImagesList runs.
	 */
	@ApiListField("pics")
	@ApiField("pic")
	private List<GoodsImage> imagesList;
	private String image;
}
