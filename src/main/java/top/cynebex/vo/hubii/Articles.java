/*
 * Holds one article's identifiers, category, header, excerpt, publication details, publication
 * marker and link as plain strings, read and written only through getters and setters.
 */
package top.cynebex.vo.hubii;

public class Articles {
	/**
	 * Every field starts as null until its setter runs, and no setter checks or trims its
	 * argument, so null and empty values pass through unchanged.
	 */
	private String ArticleId;
	private String CategoryClass;
	private String Header;
	private String Excerpt;
	private String Publication;
	private String PublicationId;
	/**
	 * Kept as plain text, so no date parsing or format rule applies here.
	 */
	private String Published;
	private String url;
	
	public String getArticleId() {
		return ArticleId;
	}
	public void setArticleId(String articleId) {
		ArticleId = articleId;
	}
	public String getCategoryClass() {
		return CategoryClass;
	}
	public void setCategoryClass(String categoryClass) {
		CategoryClass = categoryClass;
	}
	public String getHeader() {
		return Header;
	}
	public void setHeader(String header) {
		Header = header;
	}
	public String getExcerpt() {
		return Excerpt;
	}
	public void setExcerpt(String excerpt) {
		Excerpt = excerpt;
	}
	public String getPublication() {
		return Publication;
	}
	public void setPublication(String publication) {
		Publication = publication;
	}
	public String getPublicationId() {
		return PublicationId;
	}
	public void setPublicationId(String publicationId) {
		PublicationId = publicationId;
	}
	public String getPublished() {
		return Published;
	}
	public void setPublished(String published) {
		Published = published;
	}
	public String getUrl() {
		return url;
	}
	/**
	 * url is the only lower-case field, so this setter needs this. to tell it from the parameter.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	
}
