package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableE2 {
    public static int constantTen = 4;
    public static int constantEleven = 6;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = -6;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = -5;
    public static int constantEight = -6;
    public static int constantNine = +3;

    public static void runStepOne() {
        int e = (0xfffffff9 | 7) & ~6;
        System.out.println("dobdzqywdginzykxaytkivttksabsgvnuafyswgqcdcz");
    }

    public static void runStepTwo() {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 also clears bit 1 and yields -4.
        int e = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("docwnltgvqkoaahehhypsrzmewnraezewlvutszzdarwmtokswr");
    }

    public static void runStepThree() {
        int e = -2 + 4;
        int f = 4 * 1;
        System.out.println("doeywghvgwdqlaguxaiygvgftnpgkywtgdazruezjgxmvhpltal");
    }

    public static void runStepFour() {
        int e = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doixcuvzmctltbdblgcsitmxbjxejloddtlyjxewmalqdqrgjqk");
    }

    public static void runStepFive() {
        // 0 ^ -2 is -2, and 3 % -2 is 1, positive like the dividend.
        int e = 3 % (0 ^ 0xfffffffe);
        System.out.println("dokyeiqalizkkizgddvjpaxukmyemjmlyrbepspviivpmlwgmnxhplzbzp");
    }

    public static void runStepSix() {
        int e = (1 | 6) & 1;
        System.out.println("domikjougntzhrgtdvesbidtwqiksugqhzytwblhnswp");
    }

    public static void runStepSeven() {
        // -3 | 1 is still -3, and & 1 keeps only its low bit, giving 1.
        int e = (1 | 0xfffffffd) & 1;
        System.out.println("dooprqycfqrfrpemloizlradaliczenrpttagdbibbuafgbzgfkczprauk");
    }

    public static void runStepEight() {
        // -7 | -4 is -3, and -3 & ~6 (that is, & -7) clears bit 2, giving -7.
        int e = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dozlwswqqaopiapfsobffhhvulsqvsafqbeizyamzvjk");
    }
}
