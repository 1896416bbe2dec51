/*
 * Checks that a Luck survives an in-memory serialization round trip with every field and its
 * attached Things. It compares strings by value and the year objects by type only.
 */
package com.example.administrator.xzysoftv.entity.fate.year;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class LuckTest {
  @Test
  public void serializedLuckReadsBackWhole() throws Exception {
    // The getters asserted below show the argument order: sort, sort_desc, all, content, love,
    // work, money, then a null.
    Luck luck = new Luck("sort", "desc", "all", new ContentYear(), new LoveYear(), new LoveYear(), new LoveYear(), null);
    Luck.Things thing = luck.new Things();
    thing.setTitle("title");
    thing.setContent("content");
    luck.setThing(thing);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(luck);
    Luck copy = (Luck) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

    assertEquals("sort", copy.getSort());
    assertEquals("desc", copy.getSort_desc());
    assertEquals("all", copy.getAll());
    // ContentYear and LoveYear define no equals, so the year fields can be checked only by type.
    assertTrue(copy.getContent() instanceof ContentYear);
    assertTrue(copy.getLove() instanceof LoveYear);
    assertTrue(copy.getWork() instanceof LoveYear);
    assertTrue(copy.getMoney() instanceof LoveYear);
    // These last two asserts cover the Things, which is reachable only through setThing.
    assertEquals("title", copy.getThing().getTitle());
    assertEquals("content", copy.getThing().getContent());
  }
}
