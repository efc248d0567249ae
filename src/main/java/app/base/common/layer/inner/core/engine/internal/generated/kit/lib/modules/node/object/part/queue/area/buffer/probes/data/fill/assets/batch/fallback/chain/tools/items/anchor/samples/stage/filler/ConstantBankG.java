/*
 * Holds eleven public static int values and five static methods. Each method computes a local int
 * from literals and prints one fixed line to standard output, independent of the fields and of one
 * another.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankG {
public static int paddingValue2 = 5;
public static int paddingValue10 = -3;
public static int paddingValue5 = 2;
public static int paddingValue7 = 4;
public static int paddingValue8 = -8;
public static int paddingValue9 = 4;
public static int paddingValue4 = -7;
public static int paddingValue11 = 5;
public static int paddingValue1 = -8;
public static int paddingValue6 = -8;
public static int paddingValue3 = -7;
public static void step4() {
// -8 XOR 2 is -6. Since the result takes the dividend's sign, 5 % -6 is 5.
int paddingScopeA = 5 % ((0xfffffff8 ^ 2));
System.out.println("dosbyqwvxmvgvnpcwocnftgwhdnubcwqvarqspmrceeuzpcjibx");
}
public static void step3() {
// 0xfffffffd is -3. 1 OR -3 stays -3, and masking with 1 leaves 1.
int paddingScopeA = (1 | 0xfffffffd) & 1;
System.out.println("dopxuyxxiveephkmrzgrsxgoygwdaxppnyuwmhnbwegcmoorhpi");
}
public static void step2() {
// 7 XOR 3 is 4, so -6 % 4 is -2, not 2.
int paddingScopeA = -6 % ((7 ^ 3));
System.out.println("dofazobtxlgorqnnajmfvnrdbjrfwlpzseakrlhzzchuwywxdto");
}
public static void step1() {
int paddingScopeA = (7 | 5) & 7;
System.out.println("dodwuvcctvqeluvykgblkbolxradmaevvfoxnvuroakieuehojqqykflfr");
}
public static void step5() {
int paddingScopeA = -2 + 5;
int paddingScopeB = 5 * 1;
System.out.println("dosrujggxlomkwkqfgcnspdknxkzcsvwrvpkrrkkybqxbeoovuz");
}
}
