/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and prints a single fixed string. No method uses
 * the fields or calls another method, so the methods can be called in any order. Several of the
 * methods lean on Java's sign rule for %, where the remainder follows the dividend.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeSeven {

public static int sampleValue1 = -5;

public static int sampleValue2 = 6;

public static int sampleValue3 = -7;

public static int sampleValue4 = -1;

public static int sampleValue5 = 5;

public static int sampleValue6 = -6;

public static int sampleValue7 = 4;

public static int sampleValue8 = 3;

public static int sampleValue9 = -4;

public static int sampleValue10 = -8;

public static int sampleValue11 = 4;

public static int sampleValue12 = -5;

public static void runProbeOne() {
    // 3 ^ -5 is -8; the remainder takes the sign of the dividend, so 1 % -8 is 1.
    int result = (1 % (3 ^ -5));
    System.out.println("doksqythxqwtowzjojbvcowpgxumzevvqciiajshttxtqarpxls");
    return;
}

public static void runProbeTwo() {
    // -2 | 7 sets every bit to give -1, and & ~1 clears bit 0, so result is -2.
    int result = ((-2 | 7) & ~1);
    System.out.println("donmlhufooansdeauhkwfivhfdnbmizhkntrdxbaijlokmmbcew");
    return;
}

public static void runProbeThree() {
    // 4 ^ 7 is 3, and 6 divides evenly by 3, so result is 0.
    int result = (6 % (4 ^ 7));
    System.out.println("donmxtwogruzewogcuekmrevsatiysfisjrzschmhhrjnhdoackzeehers");
    return;
}

public static void runProbeFour() {
    // -3 | 3 is -1, and masking with ~2 clears bit 1, leaving -3.
    int result = ((-3 | 3) & ~2);
    System.out.println("doohzealyjminqitltzvtlwqygldyfphfkitkamkwyudkpdcxvfmawpxvx");
    return;
}

public static void runProbeFive() {
    int result = (4 + 5);
    int product = (5 * 5);
    System.out.println("dosfvoelwdrwmbseempsfwzslvtajjkktmxugydsetpeypawurg");
    return;
}

public static void runProbeSix() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
    int result = (-8 % (2 ^ 3));
    System.out.println("dostecciojkhozuqtgicjfcadgjvlymrsrzlbjfmaujmufmxvhc");
    return;
}

public static void runProbeSeven() {
    int result = (-2 + 1);
    int product = (1 * -3);
    System.out.println("dotiqurxbcegrqqwneihadilxckiijxirmetsvhwgizeyhjfmiqmnymvkh");
    return;
}

public static void runProbeEight() {
    int result = (7 + 2);
    int product = (2 * -3);
    System.out.println("doufgiuttfosdejnwwfjovwhxtrlzimpxktnwyqtgpqg");
    return;
}

public static void runProbeNine() {
    // 5 | -1 is -1, so the AND returns 5.
    int result = ((5 | -1) & 5);
    System.out.println("douvltdhhtuadloqjerucirdzfgeooldglomoexzdlmdyqxfbgcobvcfdq");
    return;
}

}
