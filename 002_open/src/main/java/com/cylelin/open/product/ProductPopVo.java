/*
 * Holds one product record's text fields, two int paging values, an update-time window and two
 * child lists in a mutable, serializable bean. Each value is reached only through a getter/setter
 * pair that stores or returns the argument unchanged, with no validation, conversion or
 * cross-field check. Most text fields start as empty strings, while a later group of text fields
 * and both Dates start as null, so a new instance mixes "" and null defaults. The two lists start
 * empty and are handed out and taken in by reference, so list contents are state shared between
 * this object and any caller holding the list.
 */
package com.cylelin.open.product;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including both lists and each of their
 * elements, so writeObject fails with NotSerializableException if a GoodsPop or GoodsPropPop
 * element in them is not serializable.
 */
public class ProductPopVo implements Serializable{

	/**
	 * The fixed stream identifier lets streams written before a field was added still be read,
	 * with the new field left at its Java default; changing an existing field's type breaks
	 * reading those older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive ints default to 0 and the setters accept any value, negatives included; nothing in
	 * this class turns them into an offset or limit.
	 */
	private int pageNo;
	private int pageSize;
	/**
	 * The "" initializer means a getter returns an empty string rather than null until a setter is
	 * passed null, so code testing these values may see either.
	 */
	private String product_id="";
	private String product_no="";
	private String product_name="";
	private String product_type_id="";
	private String shop_id="";;
	private String mc_ctgy="";
	private String gome_ctgy="";
	private String goods_classic="";
	private String brand="";
	private String shop_ctgy1="";
	private String shop_ctgy2="";
	private String pro_area_desc="";
	private String origin="";
	private String provice="";
	private String measure_unit="";
	private String spec="";
	/**
	 * Weights, dimensions and the tax rate are held as text, so "1.5" and "abc" are stored alike,
	 * and any arithmetic needs parsing by the caller.
	 */
	private String gross_weight="";
	private String measurement="";
	private String length="";
	private String width="";
	private String height="";
	private String size_unit="";
	private String tax_rate="";
	private String unit="";
	private String manufaname="";
	private String city="";
	private String materialtype="";
	private String daycount="";
	private String isnegative="";
	private String isinstall="";
	private String upc_code="";
	private String customerinspect="";
	private String onlygome ="";
	private String vatflag ="";
	private String is_effcet ="";
	/**
	 * Date-like values in this block are kept as strings with no format imposed here, so their
	 * layout is whatever the setter was given.
	 */
	private String effcet_date ="";
	private String packing_param ="";
	private String list_number ="";
	private String airembargo ="";
	private String tax ="";
	private String evaluatetypeid ="";
	private String negativesellid ="";
	private String batchmanagement ="";
	private String unmarketablewarning ="";
	private String tragr ="";
	private String tempb ="";
	private String pilferable ="";
	private String spart ="";
	private String iloos ="";
	private String zysp ="";
	private String hazmat ="";
	private String freezeflag ="";
	private String jienengflag ="";
	private String jienengmoney ="";
	private String delivery_type ="";
	private String part_group ="";
	private String facture_date ="";
	private String spec_param ="";
	private String packing_list ="";
	private String after_sale_service ="";
	private String sale_tag ="";
	private String sale_tag_name ="";
	private String sale_tag_value ="";
	private String sale_tag_start_date ="";
	private String sale_tag_end_date ="";
	private String key_word ="";
	private String goods_desc ="";
	private String adver ="";
	private String phase_adver ="";
	private String start_phase_time ="";
	/**
	 * The start and end values are stored independently; nothing checks that the start comes
	 * before the end.
	 */
	private String end_phase_time ="";//时间
	
	private String has_return_goods ="";
	/**
	 * Like the phase times, these range ends are plain strings with no ordering or format check
	 * between them.
	 */
	private String effectivefrom ="";//time
	private String effectiveto ="";//time
	private String show_time="";//time
	private String hide_time="";//time
	private String status="";
	private String is_used="";
	private String is_delete="";
	private String remark="";
	private String modify_user="";
	private String modify_time="";//time
	private String approve_time="";//time
	private String approve_user="";
	
	/**
	 * This field and the text fields through agreement_code have no initializer, so unlike the
	 * fields above they read as null until set.
	 */
	private String template_id;
	
	private String goods_desc_content;
	private String shop_no;
	
	private String sku;
	private String products_id;
	
	private String phase_time;
	private String mod_flag;
	
	private String apply_status;
	private String agreement_code;
	
	/**
	 * Both bounds default to null, and nothing here requires the start to precede the end.
	 */
	private Date startUpdateTime;
	private Date endUpdateTime;
	
	/**
	 * These two lists have package access rather than private, so classes in the same package can
	 * read or replace them without the accessors. Each starts as an empty ArrayList, so its getter
	 * returns a non-null list until its setter is passed null.
	 */
	List<GoodsPop> goodsList = new ArrayList<GoodsPop>();
	List<GoodsPropPop> propsList = new ArrayList<GoodsPropPop>();
	
	
	/**
	 * These six level values default to "" and are independent of gome_ctgy and product_type_id;
	 * setting one never updates another.
	 */
	private String gome_ctgy_1="";
	private String gome_ctgy_2="";
	private String gome_ctgy_3="";
	private String product_type_1="";
	private String product_type_2="";
	private String product_type_3="";
	
	/**
	 * Held separately from brand, so the two can disagree; neither setter touches the other field.
	 */
	private String brand_name="";
	
	
	
	/**
	 * Setters in this class store the argument as given: setPageSize(-5) leaves pageSize at -5,
	 * and setPageNo(0) keeps the default.
	 */
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	public String getApprove_time() {
		return approve_time;
	}
	/**
	 * The parameter name differs from the field, so the unqualified assignment reaches the field;
	 * renaming the parameter to approve_time without adding this. would make it a self-assignment
	 * that leaves the field unchanged.
	 */
	public void setApprove_time(String approveTime) {
		approve_time = approveTime;
	}
	public String getApprove_user() {
		return approve_user;
	}
	public void setApprove_user(String approveUser) {
		approve_user = approveUser;
	}
	/**
	 * JavaBeans introspection derives property names from accessor names, so this pair exposes the
	 * property product_id; renaming an accessor changes the name any property-based binding sees.
	 */
	public void setProduct_id(String product_id){
		this.product_id = product_id;
	}
	public String getProduct_id(){
		return this.product_id;
	}
	public void setProduct_no(String product_no){
		this.product_no = product_no;
	}
	public String getProduct_no(){
		return this.product_no;
	}
	public void setProduct_name(String product_name){
		this.product_name = product_name;
	}
	public String getProduct_name(){
		return this.product_name;
	}
	public void setProduct_type_id(String product_type_id){
		this.product_type_id = product_type_id;
	}
	public String getProduct_type_id(){
		return this.product_type_id;
	}
	public void setShop_id(String shop_id){
		this.shop_id = shop_id;
	}
	public String getShop_id(){
		return this.shop_id;
	}
	public void setMc_ctgy(String mc_ctgy){
		this.mc_ctgy = mc_ctgy;
	}
	public String getMc_ctgy(){
		return this.mc_ctgy;
	}
	public void setGome_ctgy(String gome_ctgy){
		this.gome_ctgy = gome_ctgy;
	}
	public String getGome_ctgy(){
		return this.gome_ctgy;
	}
	public void setGoods_classic(String goods_classic){
		this.goods_classic = goods_classic;
	}
	public String getGoods_classic(){
		return this.goods_classic;
	}
	public void setBrand(String brand){
		this.brand = brand;
	}
	public String getBrand(){
		return this.brand;
	}
	public void setShop_ctgy1(String shop_ctgy1){
		this.shop_ctgy1 = shop_ctgy1;
	}
	public String getShop_ctgy1(){
		return this.shop_ctgy1;
	}
	public void setShop_ctgy2(String shop_ctgy2){
		this.shop_ctgy2 = shop_ctgy2;
	}
	public String getShop_ctgy2(){
		return this.shop_ctgy2;
	}
	public void setPro_area_desc(String pro_area_desc){
		this.pro_area_desc = pro_area_desc;
	}
	public String getPro_area_desc(){
		return this.pro_area_desc;
	}
	public void setOrigin(String origin){
		this.origin = origin;
	}
	public String getOrigin(){
		return this.origin;
	}
	public void setProvice(String provice){
		this.provice = provice;
	}
	public String getProvice(){
		return this.provice;
	}
	public void setMeasure_unit(String measure_unit){
		this.measure_unit = measure_unit;
	}
	public String getMeasure_unit(){
		return this.measure_unit;
	}
	public void setSpec(String spec){
		this.spec = spec;
	}
	public String getSpec(){
		return this.spec;
	}
	public void setGross_weight(String gross_weight){
		this.gross_weight = gross_weight;
	}
	public String getGross_weight(){
		return this.gross_weight;
	}
	public void setMeasurement(String measurement){
		this.measurement = measurement;
	}
	public String getMeasurement(){
		return this.measurement;
	}
	public void setLength(String length){
		this.length = length;
	}
	public String getLength(){
		return this.length;
	}
	public void setWidth(String width){
		this.width = width;
	}
	public String getWidth(){
		return this.width;
	}
	public void setHeight(String height){
		this.height = height;
	}
	public String getHeight(){
		return this.height;
	}
	public void setSize_unit(String size_unit){
		this.size_unit = size_unit;
	}
	public String getSize_unit(){
		return this.size_unit;
	}
	/**
	 * Stored verbatim, so a value such as "17%" or "0.17" is kept exactly and never normalized.
	 */
	public void setTax_rate(String tax_rate){
		this.tax_rate = tax_rate;
	}
	public String getTax_rate(){
		return this.tax_rate;
	}
	public void setUnit(String unit){
		this.unit = unit;
	}
	public String getUnit(){
		return this.unit;
	}
	public void setManufaname(String manufaname){
		this.manufaname = manufaname;
	}
	public String getManufaname(){
		return this.manufaname;
	}
	public void setCity(String city){
		this.city = city;
	}
	public String getCity(){
		return this.city;
	}
	public void setMaterialtype(String materialtype){
		this.materialtype = materialtype;
	}
	public String getMaterialtype(){
		return this.materialtype;
	}
	public void setDaycount(String daycount){
		this.daycount = daycount;
	}
	public String getDaycount(){
		return this.daycount;
	}
	public void setIsnegative(String isnegative){
		this.isnegative = isnegative;
	}
	public String getIsnegative(){
		return this.isnegative;
	}
	public void setIsinstall(String isinstall){
		this.isinstall = isinstall;
	}
	public String getIsinstall(){
		return this.isinstall;
	}
	public void setUpc_code(String upc_code){
		this.upc_code = upc_code;
	}
	public String getUpc_code(){
		return this.upc_code;
	}
	public void setCustomerinspect(String customerinspect){
		this.customerinspect = customerinspect;
	}
	public String getCustomerinspect(){
		return this.customerinspect;
	}
	public void setOnlygome(String onlygome){
		this.onlygome = onlygome;
	}
	public String getOnlygome(){
		return this.onlygome;
	}
	public void setVatflag(String vatflag){
		this.vatflag = vatflag;
	}
	public String getVatflag(){
		return this.vatflag;
	}
	/**
	 * Flag-like values here are text, so any string, including "", is accepted and no allowed set
	 * is enforced by this class.
	 */
	public void setIs_effcet(String is_effcet){
		this.is_effcet = is_effcet;
	}
	public String getIs_effcet(){
		return this.is_effcet;
	}
	public void setEffcet_date(String effcet_date){
		this.effcet_date = effcet_date;
	}
	public String getEffcet_date(){
		return this.effcet_date;
	}
	public void setPacking_param(String packing_param){
		this.packing_param = packing_param;
	}
	public String getPacking_param(){
		return this.packing_param;
	}
	public void setList_number(String list_number){
		this.list_number = list_number;
	}
	public String getList_number(){
		return this.list_number;
	}
	public void setAirembargo(String airembargo){
		this.airembargo = airembargo;
	}
	public String getAirembargo(){
		return this.airembargo;
	}
	public void setTax(String tax){
		this.tax = tax;
	}
	public String getTax(){
		return this.tax;
	}
	public void setEvaluatetypeid(String evaluatetypeid){
		this.evaluatetypeid = evaluatetypeid;
	}
	public String getEvaluatetypeid(){
		return this.evaluatetypeid;
	}
	public void setNegativesellid(String negativesellid){
		this.negativesellid = negativesellid;
	}
	public String getNegativesellid(){
		return this.negativesellid;
	}
	public void setBatchmanagement(String batchmanagement){
		this.batchmanagement = batchmanagement;
	}
	public String getBatchmanagement(){
		return this.batchmanagement;
	}
	public void setUnmarketablewarning(String unmarketablewarning){
		this.unmarketablewarning = unmarketablewarning;
	}
	public String getUnmarketablewarning(){
		return this.unmarketablewarning;
	}
	public void setTragr(String tragr){
		this.tragr = tragr;
	}
	public String getTragr(){
		return this.tragr;
	}
	public void setTempb(String tempb){
		this.tempb = tempb;
	}
	public String getTempb(){
		return this.tempb;
	}
	public void setPilferable(String pilferable){
		this.pilferable = pilferable;
	}
	public String getPilferable(){
		return this.pilferable;
	}
	public void setSpart(String spart){
		this.spart = spart;
	}
	public String getSpart(){
		return this.spart;
	}
	public void setIloos(String iloos){
		this.iloos = iloos;
	}
	public String getIloos(){
		return this.iloos;
	}
	public void setZysp(String zysp){
		this.zysp = zysp;
	}
	public String getZysp(){
		return this.zysp;
	}
	public void setHazmat(String hazmat){
		this.hazmat = hazmat;
	}
	public String getHazmat(){
		return this.hazmat;
	}
	public void setFreezeflag(String freezeflag){
		this.freezeflag = freezeflag;
	}
	public String getFreezeflag(){
		return this.freezeflag;
	}
	public void setJienengflag(String jienengflag){
		this.jienengflag = jienengflag;
	}
	public String getJienengflag(){
		return this.jienengflag;
	}
	public void setJienengmoney(String jienengmoney){
		this.jienengmoney = jienengmoney;
	}
	public String getJienengmoney(){
		return this.jienengmoney;
	}
	public void setDelivery_type(String delivery_type){
		this.delivery_type = delivery_type;
	}
	public String getDelivery_type(){
		return this.delivery_type;
	}
	public void setPart_group(String part_group){
		this.part_group = part_group;
	}
	public String getPart_group(){
		return this.part_group;
	}
	public void setFacture_date(String facture_date){
		this.facture_date = facture_date;
	}
	public String getFacture_date(){
		return this.facture_date;
	}
	public void setSpec_param(String spec_param){
		this.spec_param = spec_param;
	}
	public String getSpec_param(){
		return this.spec_param;
	}
	public void setPacking_list(String packing_list){
		this.packing_list = packing_list;
	}
	public String getPacking_list(){
		return this.packing_list;
	}
	public void setAfter_sale_service(String after_sale_service){
		this.after_sale_service = after_sale_service;
	}
	public String getAfter_sale_service(){
		return this.after_sale_service;
	}
	/**
	 * sale_tag is kept apart from the sale_tag_name, sale_tag_value and date fields set further
	 * down; setting one leaves the others unchanged.
	 */
	public void setSale_tag(String sale_tag){
		this.sale_tag = sale_tag;
	}
	public String getSale_tag(){
		return this.sale_tag;
	}
	
	public void setKey_word(String key_word){
		this.key_word = key_word;
	}
	public String getKey_word(){
		return this.key_word;
	}
	public void setGoods_desc(String goods_desc){
		this.goods_desc = goods_desc;
	}
	public String getGoods_desc(){
		return this.goods_desc;
	}
	public void setAdver(String adver){
		this.adver = adver;
	}
	public String getAdver(){
		return this.adver;
	}
	public void setPhase_adver(String phase_adver){
		this.phase_adver = phase_adver;
	}
	public String getPhase_adver(){
		return this.phase_adver;
	}
	public void setHas_return_goods(String has_return_goods){
		this.has_return_goods = has_return_goods;
	}
	public String getHas_return_goods(){
		return this.has_return_goods;
	}
	public void setEffectivefrom(String effectivefrom){
		this.effectivefrom = effectivefrom;
	}
	public String getEffectivefrom(){
		return this.effectivefrom;
	}
	public void setEffectiveto(String effectiveto){
		this.effectiveto = effectiveto;
	}
	public String getEffectiveto(){
		return this.effectiveto;
	}
	public void setShow_time(String show_time){
		this.show_time = show_time;
	}
	public String getShow_time(){
		return this.show_time;
	}
	public void setHide_time(String hide_time){
		this.hide_time = hide_time;
	}
	public String getHide_time(){
		return this.hide_time;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setIs_used(String is_used){
		this.is_used = is_used;
	}
	public String getIs_used(){
		return this.is_used;
	}
	public void setIs_delete(String is_delete){
		this.is_delete = is_delete;
	}
	public String getIs_delete(){
		return this.is_delete;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setModify_user(String modify_user){
		this.modify_user = modify_user;
	}
	public String getModify_user(){
		return this.modify_user;
	}
	public void setModify_time(String modify_time){
		this.modify_time = modify_time;
	}
	public String getModify_time(){
		return this.modify_time;
	}
	/**
	 * This pair uses a differently named parameter with an unqualified assignment, the same
	 * pattern as the approve_time setters.
	 */
	public String getStart_phase_time() {
		return start_phase_time;
	}
	public void setStart_phase_time(String startPhaseTime) {
		start_phase_time = startPhaseTime;
	}
	public String getEnd_phase_time() {
		return end_phase_time;
	}
	public void setEnd_phase_time(String endPhaseTime) {
		end_phase_time = endPhaseTime;
	}
	
	
	/**
	 * Returns the stored list itself, not a copy, so getGoodsList().add(x) changes this object's
	 * contents directly.
	 */
	public List<GoodsPop> getGoodsList() {
		return goodsList;
	}
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here; passing null replaces the default empty list, and a following getGoodsList().add(x)
	 * then throws NullPointerException.
	 */
	public void setGoodsList(List<GoodsPop> goodsList) {
		this.goodsList = goodsList;
	}
	public String getGome_ctgy_1() {
		return gome_ctgy_1;
	}
	/**
	 * Assigns to the field through a parameter spelled differently, as the other underscore-named
	 * setters below do.
	 */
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
	public String getProduct_type_1() {
		return product_type_1;
	}
	public void setProduct_type_1(String productType_1) {
		product_type_1 = productType_1;
	}
	public String getProduct_type_2() {
		return product_type_2;
	}
	public void setProduct_type_2(String productType_2) {
		product_type_2 = productType_2;
	}
	public String getProduct_type_3() {
		return product_type_3;
	}
	public void setProduct_type_3(String productType_3) {
		product_type_3 = productType_3;
	}
	
	public String getBrand_name() {
		return brand_name;
	}
	public void setBrand_name(String brandName) {
		brand_name = brandName;
	}
	/**
	 * Returns null on a new instance, not "", because template_id has no initializer.
	 */
	public String getTemplate_id() {
		return template_id;
	}
	public void setTemplate_id(String template_id) {
		this.template_id = template_id;
	}
	public String getGoods_desc_content() {
		return goods_desc_content;
	}
	/**
	 * goods_desc_content is a separate field from goods_desc, and the two setters never copy one
	 * into the other.
	 */
	public void setGoods_desc_content(String goodsDescContent) {
		goods_desc_content = goodsDescContent;
	}
	public String getShop_no() {
		return shop_no;
	}
	public void setShop_no(String shopNo) {
		shop_no = shopNo;
	}
	
	
	/**
	 * sku and products_id are separate from product_id and product_no; each is stored only through
	 * its own setter.
	 */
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
	
	
	/**
	 * mod_flag and phase_time default to null, while start_phase_time and end_phase_time default
	 * to "".
	 */
	public String getMod_flag() {
		return mod_flag;
	}
	public void setMod_flag(String modFlag) {
		mod_flag = modFlag;
	}
	public String getPhase_time() {
		return phase_time;
	}
	public void setPhase_time(String phaseTime) {
		phase_time = phaseTime;
	}
	/**
	 * apply_status is independent of status; setting one leaves the other as it was.
	 */
	public String getApply_status() {
		return apply_status;
	}
	public void setApply_status(String applyStatus) {
		apply_status = applyStatus;
	}
	public String getAgreement_code() {
		return agreement_code;
	}
	public void setAgreement_code(String agreementCode) {
		agreement_code = agreementCode;
	}
	/**
	 * The sale tag detail fields default to "" and are filled one setter at a time, so a partly
	 * set group is possible.
	 */
	public String getSale_tag_name() {
		return sale_tag_name;
	}
	public void setSale_tag_name(String saleTagName) {
		sale_tag_name = saleTagName;
	}
	public String getSale_tag_value() {
		return sale_tag_value;
	}
	public void setSale_tag_value(String saleTagValue) {
		sale_tag_value = saleTagValue;
	}
	public String getSale_tag_start_date() {
		return sale_tag_start_date;
	}
	public void setSale_tag_start_date(String saleTagStartDate) {
		sale_tag_start_date = saleTagStartDate;
	}
	public String getSale_tag_end_date() {
		return sale_tag_end_date;
	}
	public void setSale_tag_end_date(String saleTagEndDate) {
		sale_tag_end_date = saleTagEndDate;
	}
	/**
	 * Same sharing rule as the goods list: the returned list is the live one held by this object.
	 */
	public List<GoodsPropPop> getPropsList() {
		return propsList;
	}
	/**
	 * Takes over the given reference, so passing null makes a later getPropsList() return null.
	 */
	public void setPropsList(List<GoodsPropPop> propsList) {
		this.propsList = propsList;
	}
	/**
	 * Returns the stored Date instance, which is mutable, so a caller's setTime call on it changes
	 * this object's start bound.
	 */
	public Date getStartUpdateTime() {
		return startUpdateTime;
	}
	public void setStartUpdateTime(Date startUpdateTime) {
		this.startUpdateTime = startUpdateTime;
	}
	public Date getEndUpdateTime() {
		return endUpdateTime;
	}
	/**
	 * Stores the given Date as is; an end earlier than the start, or a null, is accepted.
	 */
	public void setEndUpdateTime(Date endUpdateTime) {
		this.endUpdateTime = endUpdateTime;
	}
	

}
