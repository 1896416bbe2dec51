/*
 * Takes sort, description, all, title and content from the command line and builds a Luck with
 * fresh year objects and a Things holding the title and content. It writes the Luck to an
 * in-memory byte stream with Java serialization, reads it back, and prints the copy's fields.
 */
import com.example.administrator.xzysoftv.entity.fate.year.ContentYear;
import com.example.administrator.xzysoftv.entity.fate.year.LoveYear;
import com.example.administrator.xzysoftv.entity.fate.year.Luck;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Builds a Luck from SORT DESCRIPTION ALL TITLE CONTENT, serializes it and prints the copy. */
public class LuckExample {
  /**
   * Needs at least five arguments, or the args reads throw ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception {
    Luck luck = new Luck(args[0], args[1], args[2], new ContentYear(), new LoveYear(), new LoveYear(), new LoveYear(), null);
    // Things is an inner class, so it is created through this luck instance.
    Luck.Things thing = luck.new Things();
    thing.setTitle(args[3]);
    thing.setContent(args[4]);
    // The thing is attached before writeObject, so it is written along with the Luck.
    luck.setThing(thing);

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(luck);
    Luck copy = (Luck) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

    System.out.println("sort: " + copy.getSort());
    System.out.println("sort_desc: " + copy.getSort_desc());
    System.out.println("all: " + copy.getAll());
    System.out.println("title: " + copy.getThing().getTitle());
    System.out.println("content: " + copy.getThing().getContent());
  }
}
