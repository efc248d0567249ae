/*
 * Holds twelve public static int values and eight static methods. Each method computes local ints
 * from literals only and prints one fixed line to standard output, so the calls share no state and
 * need no particular order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankB2 {
public static int paddingValue5 = -6;
public static int paddingValue6 = -4;
public static int paddingValue3 = 1;
public static int paddingValue12 = 6;
public static int paddingValue10 = -2;
public static int paddingValue4 = 4;
public static int paddingValue2 = 1;
public static int paddingValue1 = 2;
public static int paddingValue8 = 7;
public static int paddingValue7 = -8;
public static int paddingValue11 = -2;
public static int paddingValue9 = 7;
public static void step6() {
int paddingScopeA = 2 - 7;
int paddingScopeB = -7 * 3;
System.out.println("doswngokdyuqerqvwnmextzxilawhkkvaapxfrvkntujyoocodp");
}
public static void step2() {
// 0xfffffff9 is -7. OR-ing it with 7 gives -1, and ~6 is -7, so the result is -7.
int paddingScopeA = (0xfffffff9 | 7) & ~6;
System.out.println("doonniakyuwwodngddjyurbagyghzbrrvxvxszjhsxcr");
}
public static void step8() {
int paddingScopeA = (0xfffffffc | 6) & ~3;
System.out.println("doyvengvwdojnpmphkqsgyprozxugwexhvbnivemdkdy");
}
public static void step1() {
// 0 XOR -7 is -7. Java's remainder takes the dividend's sign, so 6 % -7 is 6.
int paddingScopeA = 6 % ((0 ^ 0xfffffff9));
System.out.println("dokraqqanengpbtlxdfbqhqneucgwpjxcylyojqbexisestfymf");
}
public static void step4() {
// 4 XOR -7 gives -3, so 3 % -3 is 0.
int paddingScopeA = 3 % ((4 ^ 0xfffffff9));
System.out.println("doqqubkafgklecwysqcmyqmulhupecraxoqhqiajfzbvgljajhy");
}
public static void step5() {
// -6 OR 3 is -5, and ~5 is -6, so -5 AND -6 is -6.
int paddingScopeA = (0xfffffffa | 3) & ~5;
System.out.println("doqyvteijyxvghgbjeayyvmxubvmwlqjttgwjkpkpvls");
}
public static void step3() {
int paddingScopeA = -2 + 7;
int paddingScopeB = 7 * 7;
System.out.println("doouncgrcsnzpdbspercrdzpzuxxhevsthwzjkdtevrbvyzlawo");
}
public static void step7() {
int paddingScopeA = 7 + 1;
int paddingScopeB = 1 * 4;
System.out.println("douzoeaupnhgfqmpzyrbsozhmfdpwuqksbdgmwpshamzaozwqvd");
}
}
