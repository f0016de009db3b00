/*
 * Base for the single-value beans in this package: each subclass carries one string, which JAXB
 * maps to a value attribute.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

import prod.nebula.framework.utils.common.StringUtil;

@XmlAccessorType(XmlAccessType.FIELD)
public class ValueBean {

	@XmlAttribute
	private String value;


	public ValueBean(){	}
	
	/**
	 * A value that StringUtil.assertNotNull rejects is stored as an empty string, while the no-arg
	 * constructor and setValue keep null.
	 */
	public ValueBean(String value) {
		this.value = (StringUtil.assertNotNull(value) ? value : "");
	}

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
