/*
 * Holds twelve public static int values and four independent static methods. Each method computes
 * a local int from literals and prints one fixed line to standard output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankD2 {
public static int paddingValue6 = 0;
public static int paddingValue8 = -2;
public static int paddingValue5 = -1;
public static int paddingValue3 = 5;
public static int paddingValue7 = 4;
public static int paddingValue10 = -4;
public static int paddingValue2 = 7;
public static int paddingValue1 = 7;
public static int paddingValue11 = 3;
public static int paddingValue4 = -8;
public static int paddingValue9 = -3;
public static int paddingValue12 = 6;
public static void step2() {
int paddingScopeA = (0 | 0xfffffffa) & 0;
System.out.println("dogxwxztespmglizbvfzjvbzkhkgnkaccczdhbblkivenyzpglo");
}
public static void step1() {
int paddingScopeA = -3 + 4;
int paddingScopeB = 4 * 2;
System.out.println("dogoeazszljixrnesduzwthreteapexymzrcimtikitk");
}
public static void step4() {
// 0xfffffffe is -2. -2 OR 3 is -1, so masking with 3 yields 3.
int paddingScopeA = (3 | 0xfffffffe) & 3;
System.out.println("dovnbqypdashdqttbdkxmcihjbqgprqjjldoaxikatvrcpwqqlu");
}
public static void step3() {
// 3 XOR -3 is -2, and -6 % -2 is 0. The divisor is nonzero, so no exception is thrown.
int paddingScopeA = -6 % ((3 ^ 0xfffffffd));
System.out.println("domsrxxnbtojkvycvnlvyakwgkmpozxikbaxdlgaplpj");
}
}
