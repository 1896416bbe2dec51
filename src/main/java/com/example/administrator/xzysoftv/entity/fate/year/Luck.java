/*
 * Holds one yearly fortune reading as a serializable bean: three text fields, a ContentYear, three
 * LoveYear sections and a nested title-and-content item. Accessors and constructors only move
 * references in and out without checks, so any field may be null.
 */
package com.example.administrator.xzysoftv.entity.fate.year;

import java.io.Serializable;

public class Luck implements Serializable {
  private String sort;
  private String sort_desc;
  private String all;
  private ContentYear content;
  private LoveYear love;
  /**
   * Work and money reuse the LoveYear type, so all three sections share one shape.
   */
  private LoveYear work;
  private LoveYear money;
  private Things thing;

  /**
   * Being a non-static inner class, each Things instance keeps a hidden reference to the Luck that
   * created it. It is built as luck.new Things(), and serializing it also writes that enclosing
   * Luck.
   */
  public class Things implements Serializable {
    String title;
    String content;

    public String getTitle() {
      return title;
    }

    public void setTitle(String title) {
      this.title = title;
    }

    public String getContent() {
      return content;
    }

    public void setContent(String content) {
      this.content = content;
    }
  }

  public Things getThing() {
    return thing;
  }

  public void setThing(Things thing) {
    this.thing = thing;
  }

  /**
   * The no-argument constructor leaves every field null until a setter fills it.
   */
  public Luck() {
  }

  /**
   * Stores each argument reference as given, without copying or validation.
   */
  public Luck(String sort, String sort_desc, String all, ContentYear content, LoveYear love, LoveYear work, LoveYear money, Things thing) {
    this.sort = sort;
    this.sort_desc = sort_desc;
    this.all = all;
    this.content = content;
    this.love = love;
    this.work = work;
    this.money = money;
    this.thing = thing;
  }

  public String getSort() {
    return sort;
  }

  public void setSort(String sort) {
    this.sort = sort;
  }

  public String getSort_desc() {
    return sort_desc;
  }

  public void setSort_desc(String sort_desc) {
    this.sort_desc = sort_desc;
  }

  public String getAll() {
    return all;
  }

  public void setAll(String all) {
    this.all = all;
  }

  public ContentYear getContent() {
    return content;
  }

  public void setContent(ContentYear content) {
    this.content = content;
  }

  public LoveYear getLove() {
    return love;
  }

  public void setLove(LoveYear love) {
    this.love = love;
  }

  public LoveYear getWork() {
    return work;
  }

  public void setWork(LoveYear work) {
    this.work = work;
  }

  public LoveYear getMoney() {
    return money;
  }

  public void setMoney(LoveYear money) {
    this.money = money;
  }
}
