/*
 * Holds eleven public static int values and five static methods. Each method derives a local int
 * from literals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankE2 {
public static int paddingValue6 = 3;
public static int paddingValue3 = 2;
public static int paddingValue11 = -5;
public static int paddingValue2 = 1;
public static int paddingValue5 = 4;
public static int paddingValue4 = 6;
public static int paddingValue1 = -2;
public static int paddingValue7 = 3;
public static int paddingValue8 = -1;
public static int paddingValue9 = -1;
public static int paddingValue10 = 1;
public static void step3() {
// 3 XOR 4 is 7. The remainder keeps the dividend's sign, so -1 % 7 is -1.
int paddingScopeA = -1 % ((3 ^ 4));
System.out.println("dojsjdtcznebsopzdayrcaetimjwqmtbwdyzhrivndjf");
}
public static void step2() {
// -4 XOR 6 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude than the divisor.
int paddingScopeA = 1 % ((0xfffffffc ^ 6));
System.out.println("doexsukitanjcgosvtvuhjqiowlqxneuubybmauutkzw");
}
public static void step5() {
int paddingScopeA = 4 + 1;
int paddingScopeB = 1 * 2;
System.out.println("doytzozxevyothornrujykkscliiogwodbqayqumzaun");
}
public static void step1() {
int paddingScopeA = 2 % ((2 ^ 6));
System.out.println("doejtiopwlviwjtlgwtpaimfvzbaxjuazxyitdklglbq");
}
public static void step4() {
int paddingScopeA = (2 | 0) & 2;
System.out.println("dotoywhzzpgrogqixzkkrqntxxijxqxxnvequsxrwcqksygfjswokdynea");
}
}
