/*
 * Holds eleven public static int fields and nine static methods; each method evaluates fixed int
 * arithmetic or bit-mask expressions into locals and then prints one fixed string literal to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order. The fields are not final, so any code can reassign them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable1 {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 7;
    public static int value11 = -8;
    
    public static void printDifferenceAndProduct() {
        // The difference is -5 and the product is 6.
        int difference = -3 - 2;
        int product = -2 * -3;
        System.out.println("dofdgmmvcogjyamxgyexdxwzfcnpigpyssodvhuuxdmycuwkiff");
    }

    public static void printMaskedOr() {
        // 0xfffffff9 is -7, and OR with 2 gives -5; masking with 2 keeps only bit 1, so the result
        // is 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dohlatihchkfrulofyuckpwijbjypuvtcqlkdtvlspxapkbwcwn");
    }

    public static void printClearedOr() {
        // -3 OR 2 sets every bit (-1), then AND ~2 clears bit 1 again, giving 0xfffffffd, i.e. -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dohvsgkynyjdczvxefacvieemapsqqwpeojsupxcskksmbotlcdqdkzlpd");
    }

    public static void printZeroDifferenceAndSquare() {
        int difference = 5 - 5;
        int product = -5 * -5;
        System.out.println("dokutuhprzmonnykuzdhqdizuamankphwsbkewfawahzqsrnksp");
    }

    public static void printLowBit() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("donclwgvmtjwhgyrzkhcnkikwzkksxnzyhtalagkzpnieulvcli");
    }

    public static void printClearedMask() {
        // 0xfffffff9 OR 4 is -3; AND ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dorltyaphnjokomrcumcizpvigdgvasrizqyssqjdmclpidiyrvfrshzhv");
    }

    public static void printClearedSecondBit() {
        int result = (0xfffffffd | 6) & ~2;
        System.out.println("dotfxdyxnvzhrfljcyejzzlyxkgdhcbfnjpukpkqwapqzudqzydhfbjcju");
    }

    public static void printClearedThirdBit() {
        // 0xfffffffb OR 7 is -1; clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        int result = (0xfffffffb | 7) & ~4;
        System.out.println("douybykjrimqdajbklcikvsvtyamwthdszvtperwbixpoyhamalbotrzzy");
    }

    public static void printNegationAndProduct() {
        int difference = 0 - 3;
        int product = -3 * -5;
        System.out.println("dowctznqdcoixjlxmrllvgnngmtpydrhfkzcnqsbadia");
    }
}
