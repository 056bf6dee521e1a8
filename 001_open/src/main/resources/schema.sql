CREATE TABLE IF NOT EXISTS open_order (
	order_id VARCHAR(32) NOT NULL PRIMARY KEY,
	vender_id VARCHAR(32) NOT NULL,
	status INT NOT NULL,
	pay_status INT,
	order_time DATETIME,
	pay_time DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_order_detail (
	id INT AUTO_INCREMENT PRIMARY KEY,
	order_id VARCHAR(32) NOT NULL,
	item_id VARCHAR(32) NOT NULL,
	item_name VARCHAR(200),
	quantity INT,
	out_id VARCHAR(64),
	size VARCHAR(64),
	color VARCHAR(64),
	item_model VARCHAR(64)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_consignee (
	order_id VARCHAR(32) NOT NULL PRIMARY KEY,
	name VARCHAR(64),
	mobile VARCHAR(32),
	phone VARCHAR(32),
	address VARCHAR(200)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_split_order (
	id INT AUTO_INCREMENT PRIMARY KEY,
	splitorderid VARCHAR(32) NOT NULL,
	orderid VARCHAR(32) NOT NULL,
	status INT NOT NULL,
	waybill_code VARCHAR(64),
	carrier VARCHAR(64),
	warehousing_time DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_item (
	item_id VARCHAR(32) NOT NULL PRIMARY KEY,
	out_id VARCHAR(64),
	size VARCHAR(64),
	color VARCHAR(64),
	item_type VARCHAR(64)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_vender (
	id INT AUTO_INCREMENT PRIMARY KEY,
	vender_id VARCHAR(32) NOT NULL,
	status INT NOT NULL DEFAULT 0,
	nick_name VARCHAR(64),
	secret VARCHAR(64),
	business_name VARCHAR(200),
	create_date DATETIME,
	sap_no VARCHAR(32),
	erp_no VARCHAR(32),
	is_added_tax VARCHAR(1),
	is_default_invoice VARCHAR(1)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_vender_catalog (
	vender_id VARCHAR(32) NOT NULL,
	cat_id VARCHAR(32) NOT NULL,
	PRIMARY KEY (vender_id, cat_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS open_logistics_corp (
	corp_id VARCHAR(32) NOT NULL PRIMARY KEY,
	corp_name VARCHAR(64) NOT NULL
) DEFAULT CHARSET=utf8mb4;
