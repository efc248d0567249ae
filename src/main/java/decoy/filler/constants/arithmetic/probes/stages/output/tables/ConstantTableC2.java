package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableC2 {
    public static int constantTen = +2;
    public static int constantEleven = -3;
    public static int constantOne = 1;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = 0;
    public static int constantNine = -8;

    public static void runStepOne() {
        int e = 4 - 2;
        int f = -2 * 7;
        System.out.println("dognzcflshcazoacxsnqdpncdsygkkgvpyqutocthfezuqajvyu");
    }

    public static void runStepTwo() {
        // 0xfffffffc is -4, and 6 | -4 is -2; masking with & 6 keeps only bits 1 and 2, giving 6.
        int e = (6 | 0xfffffffc) & 6;
        System.out.println("dohhtbhffisyiwvbvgfyhczujdunuzusvclcttffkgzccwmrxgxraxwasm");
    }

    public static void runStepThree() {
        // -6 ^ 4 is -2, so the remainder -2 % -2 is 0.
        int e = -2 % (0xfffffffa ^ 4);
        System.out.println("doppmeqqftkwwoonpsouwhljsdudatopshuewwdiuzoslthgcvp");
    }

    public static void runStepFour() {
        int e = (6 | 0xfffffffb) & 6;
        System.out.println("doydjhdybiaglbxgiiqtjxkohmspllpmlpulwpevqiew");
    }
}
