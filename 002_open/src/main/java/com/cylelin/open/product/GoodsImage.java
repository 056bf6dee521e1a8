/*
 * Holds one image attached to a goods item as a Serializable bean: identifiers, file path fields,
 * ordering and size flags, audit fields, send status and a response code and message. Each getter
 * returns its field and each setter stores its argument as given, with no checks or conversion.
 * Fields declared from img_id through is_send start as empty strings, while code, message,
 * get_status, get_result, send_img_remark, sku and goods_no start as null, so readers must handle
 * both. Some fields carry @ApiField names that differ from their Java names, and renaming a field
 * does not change those values.
 */
package com.cylelin.open.product;

import com.cylelin.open.mapping.ApiField;

import java.io.Serializable;

public class GoodsImage implements Serializable {
	/**
	 * The explicit 1L stops Java serialization from deriving its own UID, so adding or removing
	 * fields does not by itself break reading old serialized forms. A field missing from the
	 * stream reads back as null, not as the empty-string initializer, because this class's
	 * initializers do not run during deserialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Like every setter here, this accepts null and overwrites the empty-string default with it,
	 * so the matching getter can then return null.
	 */
	public void setImg_id(String img_id) {
		this.img_id = img_id;
	}
	public String getImg_id() {
		return img_id;
	}
	public void setProducts_id(String products_id) {
		this.products_id = products_id;
	}
	public String getProducts_id() {
		return products_id;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImg_type(String img_type) {
		this.img_type = img_type;
	}
	public String getImg_type() {
		return img_type;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}
	public void setMapping_path(String mapping_path) {
		this.mapping_path = mapping_path;
	}
	public String getMapping_path() {
		return mapping_path;
	}
	public void setOrigin_name(String origin_name) {
		this.origin_name = origin_name;
	}
	public String getOrigin_name() {
		return origin_name;
	}
	public void setImg_suffix(String img_suffix) {
		this.img_suffix = img_suffix;
	}
	public String getImg_suffix() {
		return img_suffix;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}
	public String getOrder_no() {
		return order_no;
	}
	public void setSml_flg(String sml_flg) {
		this.sml_flg = sml_flg;
	}
	public String getSml_flg() {
		return sml_flg;
	}
	public void setMid_flg(String mid_flg) {
		this.mid_flg = mid_flg;
	}
	public String getMid_flg() {
		return mid_flg;
	}
	public void setBig_flg(String big_flg) {
		this.big_flg = big_flg;
	}
	public String getBig_flg() {
		return big_flg;
	}
	public void setMrk_flg(String mrk_flg) {
		this.mrk_flg = mrk_flg;
	}
	public String getMrk_flg() {
		return mrk_flg;
	}
	public void setIs_default(String is_default) {
		this.is_default = is_default;
	}
	public String getIs_default() {
		return is_default;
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
	public void setIs_delete(String is_delete) {
		this.is_delete = is_delete;
	}
	public String getIs_delete() {
		return is_delete;
	}
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getIs_send() {
		return is_send;
	}
	public void setIs_send(String isSend) {
		is_send = isSend;
	}
	public String getGoods_no() {
		return goods_no;
	}
	public void setGoods_no(String goodsNo) {
		goods_no = goodsNo;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getGet_status() {
		return get_status;
	}
	public void setGet_status(String get_status) {
		this.get_status = get_status;
	}
	public String getGet_result() {
		return get_result;
	}
	public void setGet_result(String get_result) {
		this.get_result = get_result;
	}
	public String getSend_img_remark() {
		return send_img_remark;
	}
	public void setSend_img_remark(String send_img_remark) {
		this.send_img_remark = send_img_remark;
	}
	
	/**
	 * The name attached by annotation is imgId, which differs from the field name, so the two must
	 * be tracked separately when renaming.
	 */
	@ApiField("imgId")
	private String img_id="";
	private String products_id="";
	private String id="";
	private String img_type="";
	@ApiField("imgUrl")
	private String path="";
	private String mapping_path="";
	private String origin_name="";
	private String img_suffix="";
	/**
	 * Held as a String, unlike the Integer order_no in GoodsPop, so moving values between them
	 * needs parsing, and the empty default would fail Integer.parseInt.
	 */
	@ApiField("index")
	private String order_no="";
	private String sml_flg="";
	private String mid_flg="";
	private String big_flg="";
	private String mrk_flg="";
	private String is_default="";
	private String remark="";
	private String modify_user="";
	private String modify_time="";
	private String is_delete="";
	
	private String is_send="";
	
	/**
	 * code and the fields after it have no initializer, so their getters return null until a
	 * setter runs, unlike the empty-string fields above.
	 */
	@ApiField("code")
	private String code;
	@ApiField("msg")
	private String message;
	
	private String get_status;
	private String get_result;
	
	private String send_img_remark;
	private String sku;
	private String goods_no;
}
