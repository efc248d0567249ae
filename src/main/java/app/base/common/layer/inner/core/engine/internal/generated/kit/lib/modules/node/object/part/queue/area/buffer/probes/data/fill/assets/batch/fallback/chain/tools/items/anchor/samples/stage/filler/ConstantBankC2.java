/*
 * Holds fourteen public static int values and eight static methods. Each method computes local
 * ints from literals and prints one fixed line to standard output. The methods read no fields and
 * share no state, so the order of calls does not matter.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankC2 {
public static int paddingValue1 = -7;
public static int paddingValue5 = -1;
public static int paddingValue6 = -7;
public static int paddingValue12 = 6;
public static int paddingValue14 = 5;
public static int paddingValue4 = -5;
public static int paddingValue8 = -2;
public static int paddingValue13 = 3;
public static int paddingValue2 = 1;
public static int paddingValue10 = -4;
public static int paddingValue3 = -4;
public static int paddingValue11 = -7;
public static int paddingValue7 = -6;
public static int paddingValue9 = 5;
public static void step4() {
int paddingScopeA = -2 - 7;
// Multiplying two negatives gives a positive product: -7 * -7 is 49.
int paddingScopeB = -7 * -7;
System.out.println("dohyumpweistuhybmvgqwsbcorjlzazpeehgxubnwbosxwctjpghgruktf");
}
public static void step5() {
int paddingScopeA = -1 - 4;
// -4 * -3 is 12.
int paddingScopeB = -4 * -3;
System.out.println("doqsaoqhjblhsajzeuoebyqqiyvkrgbsigyowgnlrzyn");
}
public static void step3() {
// -6 XOR 6 is -4. Because the remainder keeps the dividend's sign, -7 % -4 is -3 rather than 1.
int paddingScopeA = -7 % ((0xfffffffa ^ 6));
System.out.println("doemetsxhbzlwgswbultjzqeafxnivxwjwtoomhcmdkt");
}
public static void step7() {
int paddingScopeA = -4 + 0;
int paddingScopeB = 0 * -6;
System.out.println("dovvamigfpamyveoledbzndiomigfpxzxhovnzwkbqnyoaihhpypbbxwom");
}
public static void step1() {
int paddingScopeA = 6 - 7;
int paddingScopeB = -7 * 1;
System.out.println("dobdhpyatuxifnpzgixkslipznxassummzvsylwebsveotqkrxv");
}
public static void step8() {
// Masking with 0 makes the result 0 whatever the OR yields.
int paddingScopeA = (0 | 0xfffffffc) & 0;
System.out.println("dowjssjcdkakctgpcztzlbudygdmcacdbouwvxiazevewvlrkjv");
}
public static void step6() {
int paddingScopeA = -1 - 4;
int paddingScopeB = -4 * 2;
System.out.println("dottkmpwzciwjnykufrsagfqgdulbseoktruccmwlcesvamxsapqwahrtc");
}
public static void step2() {
int paddingScopeA = 2 + 4;
int paddingScopeB = 4 * -7;
System.out.println("dodicopzresustvdjfrppckurjnjxmskxkteljuhmtslonnyzgkzsnnbmi");
}
}
