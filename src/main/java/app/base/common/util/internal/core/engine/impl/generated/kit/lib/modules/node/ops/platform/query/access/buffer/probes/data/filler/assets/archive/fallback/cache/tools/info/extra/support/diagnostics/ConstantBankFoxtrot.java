/*
 * Holds integer constants as public static fields: one is copied from an earlier field and three
 * are left at their default. Five step methods each evaluate local expressions and print one fixed
 * string to standard output, without reading the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankFoxtrot {
  public static int value1 = 2;
  public static int value2 = -3;
  public static int value3 = -7;
  /**
   * This reads value3 after it is set, because static initializers run top to bottom, so the value
   * is -7. Placed above value3, it would copy 0.
   */
  public static int value4 = value3;
  public static int value5 = -1;
  public static int value6 = 6;
  public static int value7 = 7;
  public static int value8 = -2;
  public static int value9 = 3;
  public static int value10 = 1;
  /**
   * value11 through value13 have no initializer, so they hold the default 0 until some code
   * assigns them.
   */
  public static int value11;
  public static int value12;
  public static int value13;

  public static void step1() {
    int firstScratch = 2 % (-4 ^ 3);
    System.out.println("dodlgyymtexanwdujmgpxetydpfngosqnzrllsswgatxqpbymeabcxtsee");
  }

  public static void step2() {
    // -4 ^ 2 is -2, and -3 % -2 is -1, signed like the dividend.
    int firstScratch = -3 % (-4 ^ 2);
    System.out.println("dodvkluwznpqptncixugfxaaobukyngzohxvhxnexjeardnuxamndrddwc");
  }

  public static void step3() {
    int firstScratch = -4 % (-3 ^ 3);
    System.out.println("doelgmoesiqtjiwlwinohacoqopfzghkbdvvolkcmttv");
  }

  public static void step4() {
    int firstScratch = 6 + 6;
    int secondScratch = 6 * -3;
    System.out.println("dohivuckkcpurwifmbgsgmbwkylbohhfjwairxlqysksyqsgeohtdolcvl");
  }

  public static void step5() {
    // -4 | 2 is -2, and ~3 clears the low two bits, leaving -4.
    int firstScratch = (-4 | 2) & ~3;
    System.out.println("dozihbnspfkybrrjwadlninlaukqumteadfyfzaqojoezufmmbnqouqyjn");
  }
}
