/*
 * Ten public static int fields are assigned in the static block, one of them through a bit
 * expression. Five static methods each evaluate a literal-only int expression and print a fixed
 * string without touching the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTwo {

    public static int value1;
    public static int value10;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;

    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    
    

    static {
        value1 = -2;
        // The binary literal ends in bits 01; OR-ing with 3 sets both low bits, and & 3 keeps only
        // those two, so value2 is 3.
        value2 = (3 | 0b11111111111111111111111111111101) & 3;
        value3 = -3;
        value4 = 4;
        value5 = 1;
        value6 = -6;
        value7 = -6;
        value8 = 7;
        value9 = -5;
        value10 = -6;
    }
    
    
        public static void runCheck1() {
        // -3 | -7 is -3 and ~2 is also -3, so the masked result is -3.
        int finalInt = (-3 | -7) & ~2;
        String finalStr1 = "dobviwfhgazjytkhtlonfxqtlmuinvuquafmupfeeyqcgelhugdumukphh";
        System.out.println(finalStr1);
    }
        public static void runCheck2() {
        // 2 | -3 sets every bit to give -1, and masking with 2 keeps 2.
        int finalInt = (2 | -3) & 2;
        String finalStr1 = "dofzibshxtklyzithaaqxvzyhpstghhuzcwetsdpwdvabmbrafqechsaug";
        System.out.println(finalStr1);
    }
        public static void runCheck3() {
        // -8 ^ 2 is -6, and -4 % -6 is -4.
        int finalInt = -4 % (-8 ^ 2);
        String finalStr1 = "doqmqlvddzpxlutzzxvobsarcrskwknajfwcfnkafnxg";
        System.out.println(finalStr1);
    }
        public static void runCheck4() {
        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int finalInt = (-6 | 1) & ~5;
        String finalStr1 = "doqvdyklpfylundfiirrgszmrfjoskgpjcgfmxxssxyrlqolttlyaqjzye";
        System.out.println(finalStr1);
    }
        public static void runCheck5() {
        int finalInt = (2 | 1) & 2;
        String finalStr1 = "doqzdeytnoshvdtsfdmlgibjiuphvwtpjlrengsrxcdsarcjowkcjzwzth";
        System.out.println(finalStr1);
    }

}
