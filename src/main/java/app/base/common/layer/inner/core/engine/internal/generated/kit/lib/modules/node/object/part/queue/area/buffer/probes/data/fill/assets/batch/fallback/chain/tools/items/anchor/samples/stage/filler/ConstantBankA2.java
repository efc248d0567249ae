/*
 * Holds thirteen public static int values and nine static no-argument methods, each of which folds
 * a few integer literals into local variables and then prints one fixed line to standard output.
 * The methods read neither the fields nor each other, so they can be called in any order and any
 * number of times, and every call prints the same line.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankA2 {
public static int paddingValue11 = -5;
public static int paddingValue12 = -8;
public static int paddingValue9 = -6;
public static int paddingValue2 = -3;
public static int paddingValue5 = -4;
public static int paddingValue6 = 2;
public static int paddingValue7 = 7;
public static int paddingValue10 = 7;
public static int paddingValue13 = -4;
public static int paddingValue4 = 7;
public static int paddingValue1 = 3;
public static int paddingValue3 = 3;
public static int paddingValue8 = 5;
public static void step2() {
// 0xfffffffd is -3. OR-ing it with 6 sets every bit to give -1, and masking that with 6 leaves 6.
int paddingScopeA = (6 | (0xfffffffd)) & 6;
System.out.println("dobjcblvwdnvqmcccdtvnxtqkgtsgbujvqyozffycpzhylqmuhalpfeqel");
}
public static void step3() {
int paddingScopeA = (7 | (0xfffffff8)) & 7;
System.out.println("doeppjhdekcytlgynwqwwrfnxlfemxbvywwwouahlqpj");
}
public static void step1() {
// -3 XOR 2 is -1, so -8 % -1 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
int paddingScopeA = -8 % ((0xfffffffd ^ 2));
System.out.println("doaclqgcebptanbmgryxodrltjytedsnsorejswhlmbohznlwlmhgzwkco");
}
public static void step7() {
int paddingScopeA = (1 | 6) & 1;
System.out.println("dowcmbricloxzpmqigvqppqmpoxqpucneatlrlqsgigd");
}
public static void step5() {
int paddingScopeA = 3 + 0;
int paddingScopeB = 0 * -6;
System.out.println("dorluhhswmhqqlypoflwjcxonawbtjpqtuutbrugrwev");
}
public static void step4() {
int paddingScopeA = 4 - 6;
int paddingScopeB = -6 * 0;
System.out.println("doptalkogdppnfkxsnynahruywydgprvifnnklxhbbsdonzobiaeuldudv");
}
public static void step6() {
int paddingScopeA = 3 + 7;
int paddingScopeB = 7 * -6;
System.out.println("doujeaaondxxvtyxlrzqgyzbjtpmhkohkpiaextlpygednumgss");
}
public static void step8() {
int paddingScopeA = -8 + 3;
int paddingScopeB = 3 * 3;
System.out.println("doxrzcrhizqseedrhjgzxojkswjkgcvoekkspgcshonwxcwcizi");
}
public static void step9() {
// -5 XOR -2 cancels the shared high bits and leaves 5, so 6 % 5 is 1.
int paddingScopeA = 6 % ((0xfffffffb ^ 0xfffffffe));
System.out.println("doybnnybjqjnxeasijatzwbzwqcjhjnyxrcwrspagyjvhysofpxtoyxytz");
}
}
