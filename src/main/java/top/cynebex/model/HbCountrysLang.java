/*
 * Mutable serializable bean for one country-to-language record: an id marked with @Id, the int ids
 * hbcid and hblid, and the string codes countrycode and langid, each with a plain getter and
 * setter and no check tying ids and codes together.
 */
package top.cynebex.model;

import java.io.Serializable;

import javax.persistence.Id;

/**
 * 国家对应语言中间表
 */
public class HbCountrysLang implements Serializable
{
	private static final long serialVersionUID = 1L;
	@Id
	private int id;
	private int hbcid;
	private int hblid;
	private String countrycode;
	private String langid;

	public String getCountrycode()
	{
		return countrycode;
	}

	public void setCountrycode(String countrycode)
	{
		this.countrycode = countrycode;
	}

	public String getLangid()
	{
		return langid;
	}

	public void setLangid(String langid)
	{
		this.langid = langid;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public int getHbcid()
	{
		return hbcid;
	}

	public void setHbcid(int hbcid)
	{
		this.hbcid = hbcid;
	}

	public int getHblid()
	{
		return hblid;
	}

	public void setHblid(int hblid)
	{
		this.hblid = hblid;
	}
}
