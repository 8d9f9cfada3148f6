/*
 * Parcelable model for one content item, holding its id, icon, paths, name, category, type,
 * images, template, and played and downloaded flags. writeToParcel and the Parcel constructor must
 * handle the fields in the same order and with the same types, because a Parcel is read by
 * position. CREATOR builds instances through that constructor, so Android can rebuild an item
 * passed in a Parcel.
 */
package com.galtelio.sholawatnabi.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Content implements Parcelable{
	
	
	/**
	 * The field is capitalized, which is why setId can assign to it without "this.".
	 */
	private int Id;
    private int resIcon;
    private String path;
    private String name;
    private String category;
    private String type;
    private String pathMp3;
    private String contentImage;
    private String categoryImage;
    private String contentTemplate;
    /**
     * Because the field is named isplayed, its setter is setPlayed and its getter is isIsplayed.
     */
    private boolean isplayed;
    private boolean isDownloaded;
    
	public int getId() {
		return Id;
	}
	public void setId(int id) {
		Id = id;
	}
	public int getResIcon() {
		return resIcon;
	}
	public void setResIcon(int resIcon) {
		this.resIcon = resIcon;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getPathMp3() {
		return pathMp3;
	}
	public void setPathMp3(String pathMp3) {
		this.pathMp3 = pathMp3;
	}
	public String getContentImage() {
		return contentImage;
	}
	public void setContentImage(String contentImage) {
		this.contentImage = contentImage;
	}	
	public String getCategoryImage() {
		return categoryImage;
	}
	public void setCategoryImage(String categoryImage) {
		this.categoryImage = categoryImage;
	}
	public void setPlayed(boolean isplayed) {
		this.isplayed = isplayed;
	}
	public boolean isIsplayed() {
		return isplayed;
	}
	public boolean isDownloaded() {
		return isDownloaded;
	}
	public void setDownloaded(boolean isDownloaded) {
		this.isDownloaded = isDownloaded;
	}
		
	public void setContentTemplate(String contentTemplate) {
		this.contentTemplate = contentTemplate;
	}
	
	public String getContentTemplate() {
		return contentTemplate;
	}
		
	
	/**
	 * An empty constructor that leaves every field null, 0 or false, to be filled through the
	 * setters.
	 */
	public Content(){
		
	}
	
	/**
	 * Android finds this creator through the required static field name CREATOR. newArray only
	 * allocates an array and leaves every slot null.
	 */
	public static final Parcelable.Creator<Content> CREATOR = new Parcelable.Creator<Content>() {
		public Content createFromParcel(Parcel in) {
			
	        return new Content(in);
	    }
		public Content[] newArray(int size) {
	        return new Content[size];
	    }
	};

	/**
	 * The reads follow the same order as writeToParcel. A new field must go in the same position
	 * in both, or every later field is read from the wrong slot.
	 */
	protected Content(Parcel in) {
	     
	    this.Id = in.readInt();
	    this.resIcon = in.readInt();
	    this.path = in.readString();
	    this.name = in.readString();
	    this.category = in.readString();
	    this.type = in.readString();
	    this.pathMp3 = in.readString();
	    this.contentImage = in.readString();
	    this.categoryImage =in.readString();
	    this.contentTemplate =in.readString();
	    // Each boolean is stored as one byte, and any nonzero value reads back as true.
	    this.isplayed = in.readByte() != 0;
	    this.isDownloaded = in.readByte() != 0;
	     		
	}
	
	/**
	 * Returns 0 because no file descriptors are written into the Parcel.
	 */
	public int describeContents() {
        return 0;
    }

	/**
	 * The flags argument is ignored, and the two ints are written before the eight strings.
	 */
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeInt(this.Id);
	    dest.writeInt(this.resIcon);
	    dest.writeString(this.path);
	    dest.writeString(this.name);
	    dest.writeString(this.category);
	    dest.writeString(this.type);	    
	    dest.writeString(this.pathMp3);
	    dest.writeString(this.contentImage);
	    dest.writeString(this.categoryImage);
	    dest.writeString(this.contentTemplate);
	    	    
	    // Each flag is written as 1 for true and 0 for false, which matches the nonzero check on
	    // the read side.
	    dest.writeByte((byte) (this.isplayed ? 1 : 0)); 
	    dest.writeByte((byte) (this.isDownloaded ? 1 : 0));
	    
	   
	}
	
	
	
	
}
