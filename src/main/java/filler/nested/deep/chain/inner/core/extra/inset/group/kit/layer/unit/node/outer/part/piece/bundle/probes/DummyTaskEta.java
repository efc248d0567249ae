/*
 * Gathers static step methods that each compute local int values from literal arithmetic and then
 * print one fixed line to standard output. The public static constants are not touched by these
 * methods, so each step stands alone and the steps can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskEta {
    public static int constantOne = -7;
    public static int constantTwo = -7;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int constantEight;
    public static int constantNine = -5;
    public static int constantTen = 2;
    public static int constantEleven = 5;
    public static int constantTwelve = 6;
    public static int constantThirteen = -2;
    public static int constantFourteen = 7;

    public DummyTaskEta() {
    }

    public static void logStepOne() {
        int a = 5 - 1;
        int b = -1 * -7;
        System.out.println("docbnmjvyizodcgjweklchmgqmitliglfifigfhttjqz");
    }

    public static void logStepTwo() {
        // 3 | -8 is -5, and -5 & 3 keeps only the low bits 011, so a = 3.
        int a = (3 | -8) & 3;
        System.out.println("doevsqvfjxyuljepvntmyhqtxfvseeylnfebrpjillxyjnizosr");
    }

    public static void logStepThree() {
        // -6 ^ -4 is 6, so a = 6 % 6 = 0.
        int a = 6 % (-6 ^ -4);
        System.out.println("dolvlpgyetgaoqzaprtrusdaqohwtbrsnevarqcqpnjhvgdfohvbgfkjrl");
    }

    public static void logStepFour() {
        int a = -8 + 1;
        int b = 1 * -1;
        System.out.println("dorujxlopccxymmsnxeitaftsslhraqhujhryyzukbmmqtpnohlmlyyoty");
    }

    public static void logStepFive() {
        int b = 0 % (-2 ^ 2);
        System.out.println("doxchgabfbrwgsbcuvhzukhqstqplafyfkmrfvavqqvlczgrhvhitjsimh");
    }

    public static void logStepSix() {
        int a = 7 + 5;
        int b = 5 * -5;
        System.out.println("doykynudaeymhgecxfekbmkskkwvdlnfvmnacgrwnhls");
    }

    public static void logStepSeven() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the remainder takes the sign of the dividend.
        int a = -4 % (1 ^ 2);
        System.out.println("dozayjcjgfwfjcumjgmirzaxcawqqsiswqcosrnaaazj");
    }

    public static void logStepEight() {
        int a = 4 % (-2 ^ -4);
        System.out.println("dozvgumebtwlbeqjpbnjuwycqwrrsrmjdjfpmnartddp");
    }
}
