/*
 * Seven static methods each compute constant ints into locals and print one literal to standard
 * output. They neither read nor write the thirteen public static level fields, so calls share no
 * state and any order gives the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

// Filler class: each method computes unused values and prints a fixed string.
public class ProbeEpsilon2 {
    public static int level1=2;
    public static int level2=-1;
    public static int level3=-3;
    public static int level4=-5;
    public static int level5=7;
    public static int level6=4;
    public static int level7=3;
    public static int level8=5;
    public static int level9=-3;
    public static int level10=6;
    public static int level11=-1;
    public static int level12=-2;
    public static int level13=-5;
    public static void step1(){
        // The OR yields 0xFFFFFFFC, which still has bit 2 set, so ANDing with 4 gives 4.
        int x1=(4|0xFFFFFFF8)&4;
        String s="dobamgugilotmwichkcbzhjnxzxwahiqpbsffjtxohxxpxlhcpx";
        System.out.println(s);
    }
    public static void step2(){
        // XOR with 0 leaves 0xFFFFFFFD, or -3, and 1%-3 is 1 since the sign follows the dividend.
        int x2=1%(0^0xFFFFFFFD);
        String s="docdtawstdiuoaiwtqhzjwobwmpelahhfogsmmumpbqj";
        System.out.println(s);
    }
    public static void step3(){
        int x3=2+6;
        int x4=6*4;
        String s="dodibwelvdqxjalvlnqsnnvadmccmdyxodqarrbnmlop";
        System.out.println(s);
    }
    public static void step4(){
        int x5=4+2;
        int x6=2*4;
        String s="dogndmjxfbcydlddxyqfmsklyanpuljobpbmyrggnrcv";
        System.out.println(s);
    }
    public static void step5(){
        // x7 is -14 and x8 is -6.
        int x7=-8-6;
        int x8=-6*1;
        String s="dorvpthgbkdfptcyresifkketldgbzgjfsbjuijehxoqommtjnxkxpnqin";
        System.out.println(s);
    }
    public static void step6(){
        int x9=-1-5;
        int x10=-5*0;
        String s="douowuegeqahgkrgsvboauqjgvujhgfngdazqlknbhcb";
        System.out.println(s);
    }
    public static void step7(){
        // 2^7 is 5, and -7%5 is -2.
        int x11=-7%(2^7);
        String s="douynnaiupkibzvyxlnbdjsqglnnssoybhsmnisafvgkfdjofjeqydksfe";
        System.out.println(s);
    }
}
