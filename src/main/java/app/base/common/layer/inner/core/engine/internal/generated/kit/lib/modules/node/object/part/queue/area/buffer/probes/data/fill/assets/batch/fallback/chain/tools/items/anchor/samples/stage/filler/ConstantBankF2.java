/*
 * Holds twelve public static int values and four static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output, and nothing is shared between calls.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankF2 {
public static int paddingValue3 = -7;
public static int paddingValue10 = -2;
public static int paddingValue4 = -1;
public static int paddingValue7 = 1;
public static int paddingValue9 = 7;
public static int paddingValue6 = -6;
public static int paddingValue1 = -6;
public static int paddingValue12 = 0;
public static int paddingValue5 = 4;
public static int paddingValue2 = 2;
public static int paddingValue8 = -8;
public static int paddingValue11 = -6;
public static void step3() {
int paddingScopeA = (3 | 7) & 3;
System.out.println("donmkpztefyzzylucyhyosiothwimmwfpehvazfaqrae");
}
public static void step2() {
// -3 XOR -2 cancels the common high bits and leaves 3, so 2 % 3 is 2.
int paddingScopeA = 2 % ((0xfffffffd ^ 0xfffffffe));
System.out.println("dofljbmezigtrwredjghepptcssygdqbssjjdbzhjsfsucoexdxtgrzscl");
}
public static void step1() {
int paddingScopeA = 5 + 7;
int paddingScopeB = 7 * 3;
System.out.println("doerhzunktzsdsqhsitjvrqtdthhxrevqicwhupgurxbbgchzki");
}
public static void step4() {
int paddingScopeA = -1 + 7;
// 7 * -6 is -42, the same value the matching step in the first class produces.
int paddingScopeB = 7 * -6;
System.out.println("dovlonrmqtpdcupuzytnoetorxraimjivxfabwfboiad");
}
}
