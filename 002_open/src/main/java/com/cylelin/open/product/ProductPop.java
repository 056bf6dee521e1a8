/*
 * Carries one product and its list of GoodsPop entries as plain mutable state, with getters and
 * setters that store and return values as given, with no checks, copies or derived values. Most
 * String fields start as the empty string, but template_id, shop_no, goods_desc_content, mod_flag,
 * agreement_code, phase_time, apply_status and pros start null, so readers must handle both. Some
 * fields carry ApiField or ApiListField tags whose strings differ from the field names, such as
 * product_no tagged productId. Any code that reads those annotations sees the tag strings, not the
 * Java names.
 */
package com.cylelin.open.product;

import com.cylelin.open.mapping.ApiField;
import com.cylelin.open.mapping.ApiListField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * POP商家传递商品基本信息
 */
public class ProductPop implements Serializable {

    /**
     * Java serialization compares this value when reading a stored object; a mismatch throws
     * InvalidClassException, while adding or removing fields alone stays readable as long as this
     * number is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品id
     */
    private String product_id = "";

    /**
     * 产品编码
     */
    @ApiField("productId") private String product_no = "";

    /**
     * 产品名称
     */
    @ApiField("productName") private String product_name = "";
    /**
     * 商品种类id
     */
    private String product_type_id = "";

    /**
     * 店铺id
     */
    private String shop_id = "";
    /**
     * Independent of gome_ctgy_1 to gome_ctgy_3 further down; setting any one of them never
     * updates the others.
     */
    private String gome_ctgy = "";
    /**
     * Tagged brandId, while the brandName tag belongs to brand_name; the two are set separately
     * and this class never keeps them in step.
     */
    @ApiField("brandId") private String brand = "";
    private String shop_ctgy1 = "";
    private String shop_ctgy2 = "";

    @ApiField("productarea") private String pro_area_desc = "";
    private String origin = "";
    /**
     * The field, getter and setter all use the spelling provice, so bean-style tools see a
     * property named provice while the tag string is provinceName.
     */
    @ApiField("provinceName") private String provice = "";
    @ApiField("munit") private String measure_unit = "";
    private String spec = "";
    /**
     * Tagged weight, while the sizes length, width, height and the size_unit field carry no tag at
     * all.
     */
    @ApiField("weight") private String gross_weight = "";
    private String length = "";
    private String width = "";
    private String height = "";
    private String manufaname = "";
    private String isinstall = "";
    private String upc_code = "";
    private String customerinspect = "";
    private String onlygome = "";
    private String vatflag = "";
    private String is_effcet = "";
    private String effcet_date = "";
    private String packing_param = "";
    private String list_number = "";
    private String airembargo = "";
    private String tax = "";
    private String evaluatetypeid = "";
    private String negativesellid = "";
    private String batchmanagement = "";
    private String unmarketablewarning = "";
    private String tragr = "";
    private String tempb = "";
    private String pilferable = "";
    private String spart = "";
    private String iloos = "";
    private String zysp = "";
    private String hazmat = "";
    private String freezeflag = "";
    private String jienengflag = "";
    /**
     * Held as a String like every other scalar field here, so any numeric use needs parsing by the
     * caller, and the empty-string default will not parse as a number.
     */
    private String jienengmoney = "";
    /**
     * 送货类型
     */
    private String delivery_type = "";
    /**
     * 配件套装id
     */
    private String part_group = "";
    /**
     * 开票日期
     */
    private String facture_date = "";
	/**
	 * 商品参数
	 */
    private String spec_param = "";
    private String packing_list = "";
    private String after_sale_service = "";
    /**
     * 促销标识
     */
    private String sale_tag = "";
    /**
     * Sale tag name, value and the two date fields start empty like sale_tag and are never checked
     * against it or each other; dates are plain strings with no format enforced or parsed.
     */
    private String sale_tag_name = "";
    private String sale_tag_value = "";
	private String sale_tag_start_date = "";
	private String sale_tag_end_date = "";
	/** 关键字 */
    private String key_word = "";
    /**
     * Tagged descUrl, whereas the description tag belongs to goods_desc_content, which starts null
     * instead of empty; the two values are stored separately.
     */
    @ApiField("descUrl") private String goods_desc = "";
    /**
     * Tag string gift differs from the field name adver, so both names must be changed together
     * when renaming.
     */
    @ApiField("gift") private String adver = "";
    @ApiField("phaseAdver") private String phase_adver = "";

    /**
     * start_phase_time and end_phase_time are tagged and start empty, whereas phase_time further
     * down has no tag and starts null; nothing here derives one from the others.
     */
    @ApiField("startPhaseTime") private String start_phase_time = "";

    @ApiField("endPhaseTime") private String end_phase_time = "";
    private String has_return_goods = "";
    private String effectivefrom = "";
    private String effectiveto = "";
    /** 商家类目 */
    private String mc_ctgy = "";
    private String goods_classic = "";
    /**
     * Tagged volume, unlike the separate length, width and height fields, none of which feed into
     * it.
     */
    @ApiField("volume") private String measurement = "";
    private String size_unit = "";
    private String tax_rate = "";
    private String unit = "";
    private String city = "";
    private String materialtype = "";
    private String daycount = "";
    private String isnegative = "";
    private String show_time = "";
    private String hide_time = "";
    private String status = "";
    private String is_used = "";
    private String is_delete = "";
    private String remark = "";
    /**
     * Tagged updater, while the companion modify_time has no tag and is set on its own.
     */
    @ApiField("updater") private String modify_user = "";
    private String modify_time = "";
    private String approve_time = "";
    private String approve_user = "";
    /**
     * One of the fields with no initializer, so getTemplate_id returns null until set, unlike the
     * empty-string defaults around it.
     */
    @ApiField("templateId") private String template_id;
    /**
     * Has no access modifier, so classes in the same package can reach it directly, bypassing the
     * getter and setter. Starts as an empty ArrayList; the two tags give the list name items and
     * the element name item. Serializing a ProductPop whose list holds entries needs GoodsPop to
     * be Serializable, or writeObject throws NotSerializableException.
     */
    @ApiListField("items") @ApiField("item") List<GoodsPop> goodsList = new ArrayList<GoodsPop>();
    /**
     * Starts null, while shop_id above starts empty; the two are independent and neither setter
     * touches the other.
     */
    private String shop_no;
    private String gome_ctgy_1 = "";
    private String gome_ctgy_2 = "";
    /**
     * Only the third of the three numbered category levels is tagged, as catalogId; levels one and
     * two have no tag.
     */
    @ApiField("catalogId") private String gome_ctgy_3 = "";
    private String product_type_1 = "";
    private String product_type_2 = "";
    private String product_type_3 = "";
    @ApiField("brandName") private String brand_name = "";

    /**
     * Starts null, so a reader that calls string methods on the getter result without a check
     * fails until the setter runs.
     */
    @ApiField("description") private String goods_desc_content;
    
    private String mod_flag;
    /** 协议编号 */
    private String agreement_code;
    private String phase_time;
    /** 申请状态 */
    private String apply_status;
    /** 买家承诺 **/
    @ApiField("pros")
    private String pros;

    public String getApprove_time() {
        return approve_time;
    }
    /**
     * Stores the argument as given, null included; after a null set the getter returns null
     * instead of the empty default, and every setter in this class behaves this way.
     */
    public void setApprove_time(String approve_time) {
        this.approve_time = approve_time;
    }
    public String getApprove_user() {
        return approve_user;
    }
    public void setApprove_user(String approve_user) {
        this.approve_user = approve_user;
    }
    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    public String getProduct_no() {
        return product_no;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_type_id(String product_type_id) {
        this.product_type_id = product_type_id;
    }

    public String getProduct_type_id() {
        return product_type_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setMc_ctgy(String mc_ctgy) {
        this.mc_ctgy = mc_ctgy;
    }

    public String getMc_ctgy() {
        return mc_ctgy;
    }

    public void setGome_ctgy(String gome_ctgy) {
        this.gome_ctgy = gome_ctgy;
    }

    public String getGome_ctgy() {
        return gome_ctgy;
    }


    public void setGoods_classic(String goods_classic) {
        this.goods_classic = goods_classic;
    }

    public String getGoods_classic() {
        return goods_classic;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setShop_ctgy1(String shop_ctgy1) {
        this.shop_ctgy1 = shop_ctgy1;
    }

    public String getShop_ctgy1() {
        return shop_ctgy1;
    }

    public void setShop_ctgy2(String shop_ctgy2) {
        this.shop_ctgy2 = shop_ctgy2;
    }

    public String getShop_ctgy2() {
        return shop_ctgy2;
    }

    public void setPro_area_desc(String pro_area_desc) {
        this.pro_area_desc = pro_area_desc;
    }

    public String getPro_area_desc() {
        return pro_area_desc;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Stores under the provice spelling; the provinceName tag on the field is unaffected by this
     * setter.
     */
    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getProvice() {
        return provice;
    }

    public void setMeasure_unit(String measure_unit) {
        this.measure_unit = measure_unit;
    }

    public String getMeasure_unit() {
        return measure_unit;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getSpec() {
        return spec;
    }

    /**
     * Sets the weight-tagged value; nothing here converts or checks units.
     */
    public void setGross_weight(String gross_weight) {
        this.gross_weight = gross_weight;
    }

    public String getGross_weight() {
        return gross_weight;
    }

    /**
     * Sets the volume-tagged value; it is not computed from length, width or height.
     */
    public void setMeasurement(String measurement) {
        this.measurement = measurement;
    }

    public String getMeasurement() {
        return measurement;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return height;
    }

    public void setSize_unit(String size_unit) {
        this.size_unit = size_unit;
    }

    public String getSize_unit() {
        return size_unit;
    }

    public void setTax_rate(String tax_rate) {
        this.tax_rate = tax_rate;
    }

    public String getTax_rate() {
        return tax_rate;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setManufaname(String manufaname) {
        this.manufaname = manufaname;
    }

    public String getManufaname() {
        return manufaname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setMaterialtype(String materialtype) {
        this.materialtype = materialtype;
    }

    public String getMaterialtype() {
        return materialtype;
    }

    public void setDaycount(String daycount) {
        this.daycount = daycount;
    }

    public String getDaycount() {
        return daycount;
    }

    public void setIsnegative(String isnegative) {
        this.isnegative = isnegative;
    }

    public String getIsnegative() {
        return isnegative;
    }

    public void setIsinstall(String isinstall) {
        this.isinstall = isinstall;
    }

    public String getIsinstall() {
        return isinstall;
    }

    public void setUpc_code(String upc_code) {
        this.upc_code = upc_code;
    }

    public String getUpc_code() {
        return upc_code;
    }

    public void setCustomerinspect(String customerinspect) {
        this.customerinspect = customerinspect;
    }

    public String getCustomerinspect() {
        return customerinspect;
    }

    public void setOnlygome(String onlygome) {
        this.onlygome = onlygome;
    }

    public String getOnlygome() {
        return onlygome;
    }

    public void setVatflag(String vatflag) {
        this.vatflag = vatflag;
    }

    public String getVatflag() {
        return vatflag;
    }

    public void setIs_effcet(String is_effcet) {
        this.is_effcet = is_effcet;
    }

    public String getIs_effcet() {
        return is_effcet;
    }

    public void setEffcet_date(String effcet_date) {
        this.effcet_date = effcet_date;
    }

    public String getEffcet_date() {
        return effcet_date;
    }

    public void setPacking_param(String packing_param) {
        this.packing_param = packing_param;
    }

    public String getPacking_param() {
        return packing_param;
    }

    public void setList_number(String list_number) {
        this.list_number = list_number;
    }

    public String getList_number() {
        return list_number;
    }

    public void setAirembargo(String airembargo) {
        this.airembargo = airembargo;
    }

    public String getAirembargo() {
        return airembargo;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTax() {
        return tax;
    }

    public void setEvaluatetypeid(String evaluatetypeid) {
        this.evaluatetypeid = evaluatetypeid;
    }

    public String getEvaluatetypeid() {
        return evaluatetypeid;
    }

    public void setNegativesellid(String negativesellid) {
        this.negativesellid = negativesellid;
    }

    public String getNegativesellid() {
        return negativesellid;
    }

    public void setBatchmanagement(String batchmanagement) {
        this.batchmanagement = batchmanagement;
    }

    public String getBatchmanagement() {
        return batchmanagement;
    }

    public void setUnmarketablewarning(String unmarketablewarning) {
        this.unmarketablewarning = unmarketablewarning;
    }

    public String getUnmarketablewarning() {
        return unmarketablewarning;
    }

    public void setTragr(String tragr) {
        this.tragr = tragr;
    }

    public String getTragr() {
        return tragr;
    }

    public void setTempb(String tempb) {
        this.tempb = tempb;
    }

    public String getTempb() {
        return tempb;
    }

    public void setPilferable(String pilferable) {
        this.pilferable = pilferable;
    }

    public String getPilferable() {
        return pilferable;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public String getSpart() {
        return spart;
    }

    public void setIloos(String iloos) {
        this.iloos = iloos;
    }

    public String getIloos() {
        return iloos;
    }

    public void setZysp(String zysp) {
        this.zysp = zysp;
    }

    public String getZysp() {
        return zysp;
    }

    public void setHazmat(String hazmat) {
        this.hazmat = hazmat;
    }

    public String getHazmat() {
        return hazmat;
    }

    public void setFreezeflag(String freezeflag) {
        this.freezeflag = freezeflag;
    }

    public String getFreezeflag() {
        return freezeflag;
    }

    public void setJienengflag(String jienengflag) {
        this.jienengflag = jienengflag;
    }

    public String getJienengflag() {
        return jienengflag;
    }

    public void setJienengmoney(String jienengmoney) {
        this.jienengmoney = jienengmoney;
    }

    public String getJienengmoney() {
        return jienengmoney;
    }

    public void setDelivery_type(String delivery_type) {
        this.delivery_type = delivery_type;
    }

    public String getDelivery_type() {
        return delivery_type;
    }

    public void setPart_group(String part_group) {
        this.part_group = part_group;
    }

    public String getPart_group() {
        return part_group;
    }

    public void setFacture_date(String facture_date) {
        this.facture_date = facture_date;
    }

    public String getFacture_date() {
        return facture_date;
    }

    public void setSpec_param(String spec_param) {
        this.spec_param = spec_param;
    }

    public String getSpec_param() {
        return spec_param;
    }

    public void setPacking_list(String packing_list) {
        this.packing_list = packing_list;
    }

    public String getPacking_list() {
        return packing_list;
    }

    public void setAfter_sale_service(String after_sale_service) {
        this.after_sale_service = after_sale_service;
    }

    public String getAfter_sale_service() {
        return after_sale_service;
    }

    /**
     * Sets only sale_tag; the name, value and date fields keep their own values and are not
     * cleared.
     */
    public void setSale_tag(String sale_tag) {
        this.sale_tag = sale_tag;
    }

    public String getSale_tag() {
        return sale_tag;
    }

    public void setKey_word(String key_word) {
        this.key_word = key_word;
    }

    public String getKey_word() {
        return key_word;
    }

    /**
     * Sets only the descUrl-tagged value; goods_desc_content changes only through
     * setGoods_desc_content.
     */
    public void setGoods_desc(String goods_desc) {
        this.goods_desc = goods_desc;
    }

    public String getGoods_desc() {
        return goods_desc;
    }

    public void setAdver(String adver) {
        this.adver = adver;
    }

    public String getAdver() {
        return adver;
    }

    public void setPhase_adver(String phase_adver) {
        this.phase_adver = phase_adver;
    }

    public String getPhase_adver() {
        return phase_adver;
    }

    public void setHas_return_goods(String has_return_goods) {
        this.has_return_goods = has_return_goods;
    }

    public String getHas_return_goods() {
        return has_return_goods;
    }

    public void setEffectivefrom(String effectivefrom) {
        this.effectivefrom = effectivefrom;
    }

    public String getEffectivefrom() {
        return effectivefrom;
    }

    public void setEffectiveto(String effectiveto) {
        this.effectiveto = effectiveto;
    }

    public String getEffectiveto() {
        return effectiveto;
    }

    public void setShow_time(String show_time) {
        this.show_time = show_time;
    }

    public String getShow_time() {
        return show_time;
    }

    public void setHide_time(String hide_time) {
        this.hide_time = hide_time;
    }

    public String getHide_time() {
        return hide_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setIs_used(String is_used) {
        this.is_used = is_used;
    }

    public String getIs_used() {
        return is_used;
    }

    public void setIs_delete(String is_delete) {
        this.is_delete = is_delete;
    }

    public String getIs_delete() {
        return is_delete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setModify_user(String modify_user) {
        this.modify_user = modify_user;
    }

    public String getModify_user() {
        return modify_user;
    }

    public void setModify_time(String modify_time) {
        this.modify_time = modify_time;
    }

    public String getModify_time() {
        return modify_time;
    }

	/**
	 * Returns the string as stored, empty by default; no date parsing happens here.
	 */
	public String getStart_phase_time() {
		return start_phase_time;
	}
	public void setStart_phase_time(String start_phase_time) {
		this.start_phase_time = start_phase_time;
	}
	public String getEnd_phase_time() {
		return end_phase_time;
	}
	public void setEnd_phase_time(String end_phase_time) {
		this.end_phase_time = end_phase_time;
	}

	/**
     * @return the goodsList
     */
    public List<GoodsPop> getGoodsList() {
        // Returns the stored list itself, so adding or removing GoodsPop entries through the
        // result changes this product; returns null if setGoodsList was given null.
        return goodsList;
    }

    /**
     * @param goodsList the goodsList to set
     */
    public void setGoodsList(List<GoodsPop> goodsList) {
        // Keeps the caller's list object rather than a copy, so later changes the caller makes
        // show up here; passing null replaces the empty default and makes getGoodsList return
        // null.
        this.goodsList = goodsList;
    }

    public String getGome_ctgy_1() {
        return gome_ctgy_1;
    }

    public void setGome_ctgy_1(String gome_ctgy_1) {
        this.gome_ctgy_1 = gome_ctgy_1;
    }

    public String getGome_ctgy_2() {
        return gome_ctgy_2;
    }

    public void setGome_ctgy_2(String gome_ctgy_2) {
        this.gome_ctgy_2 = gome_ctgy_2;
    }

    /**
     * Returns the catalogId-tagged value, which starts empty.
     */
    public String getGome_ctgy_3() {
        return gome_ctgy_3;
    }

    public void setGome_ctgy_3(String gome_ctgy_3) {
        this.gome_ctgy_3 = gome_ctgy_3;
    }

    public String getProduct_type_1() {
        return product_type_1;
    }

    public void setProduct_type_1(String product_type_1) {
        this.product_type_1 = product_type_1;
    }

    public String getProduct_type_2() {
        return product_type_2;
    }

    public void setProduct_type_2(String product_type_2) {
        this.product_type_2 = product_type_2;
    }

    public String getProduct_type_3() {
        return product_type_3;
    }

    public void setProduct_type_3(String product_type_3) {
        this.product_type_3 = product_type_3;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    /**
     * Returns null until setTemplate_id is called, since the field has no initializer.
     */
    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    /**
     * Returns null until set, unlike getGoods_desc, which returns empty by default.
     */
    public String getGoods_desc_content() {
        return goods_desc_content;
    }

    public void setGoods_desc_content(String goods_desc_content) {
        this.goods_desc_content = goods_desc_content;
    }

    /**
     * Returns null until set, unlike getShop_id, which returns empty by default.
     */
    public String getShop_no() {
        return shop_no;
    }

    public void setShop_no(String shop_no) {
        this.shop_no = shop_no;
    }

	/**
	 * Returns null until set; the string is stored without any check of its value.
	 */
	public String getMod_flag() {
		return mod_flag;
	}

	public void setMod_flag(String mod_flag) {
		this.mod_flag = mod_flag;
	}

    /**
     * @return the phase_time
     */
    public String getPhase_time() {
        // Returns null until set, while getStart_phase_time and getEnd_phase_time return empty by
        // default.
        return phase_time;
    }

    /**
     * @param phase_time
     */
    public void setPhase_time(String phase_time) {
        this.phase_time = phase_time;
    }

    /**
     * 获取申请状态
     * 
     * @return
     */
    public String getApply_status() {
        // Returns null until setApply_status runs; no allowed values are checked.
        return apply_status;
    }

    /**
     * 设置申请状态
     * 
     * @param apply_status
     */
    public void setApply_status(String apply_status) {
        this.apply_status = apply_status;
    }
    /** 协议编号 */
	public String getAgreement_code() {
		// Returns null until set, since agreement_code has no initializer.
		return agreement_code;
	}
	/** 协议编号 */
	public void setAgreement_code(String agreement_code) {
		this.agreement_code = agreement_code;
	}
	
	/**
	 * Returns the empty string on a fresh object because sale_tag_name is initialised, unlike the
	 * null-default getters above.
	 */
	public String getSale_tag_name() {
    
    	return sale_tag_name;
    }

	
	public void setSale_tag_name(String sale_tag_name) {
    
    	this.sale_tag_name = sale_tag_name;
    }

	
	public String getSale_tag_value() {
    
    	return sale_tag_value;
    }

	
	public void setSale_tag_value(String sale_tag_value) {
    
    	this.sale_tag_value = sale_tag_value;
    }
    
	/**
	 * Returns the raw stored string; an empty result means either never set or set to empty, and
	 * the two cannot be told apart.
	 */
	public String getSale_tag_start_date() {
    
    	return sale_tag_start_date;
    }

	
	public void setSale_tag_start_date(String sale_tag_start_date) {
    
    	this.sale_tag_start_date = sale_tag_start_date;
    }

	
	public String getSale_tag_end_date() {
    
    	return sale_tag_end_date;
    }

	
	public void setSale_tag_end_date(String sale_tag_end_date) {
    
    	this.sale_tag_end_date = sale_tag_end_date;
    }
    /**
     * 获取买家承诺
     * @return 买家承诺
     */
    public String getPros() {
        // Returns null until set; pros is the only tagged field whose tag string equals its field
        // name.
        return pros;
    }
    /**
     * 设置买家承诺
     * @param pros
     */
    public void setPros(String pros) {
        // Stores the value as given, null included, with no length or content check.
        this.pros = pros;
    }
}
