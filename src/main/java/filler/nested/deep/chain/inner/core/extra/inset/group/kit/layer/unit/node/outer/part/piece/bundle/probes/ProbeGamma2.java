/*
 * Eight static methods each evaluate constant int expressions into locals and then print a single
 * literal with System.out.println. No method reads or writes the thirteen public static level
 * fields, so calls carry no shared state and may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

// Filler class: each method computes unused values and prints a fixed string.
public class ProbeGamma2 {
    public static int level1=-8;
    public static int level2=2;
    public static int level3=6;
    public static int level4=4;
    public static int level5=3;
    public static int level6=0;
    public static int level7=3;
    public static int level8=-3;
    public static int level9=-8;
    public static int level10=1;
    public static int level11=5;
    public static int level12=4;
    public static int level13=3;
    public static void step1(){
        // 6|0xFFFFFFFD sets every bit, giving -1, so the AND returns 6.
        int x1=(6|0xFFFFFFFD)&6;
        String s="dobeuwcdtvcdspbgvfhptcfcjsckfxgrhqywsbuypuwxwftcuja";
        System.out.println(s);
    }
    public static void step2(){
        int x2=-6-3;
        int x3=-3*-6;
        String s="dofdzhrogzxtpmaptwgxiwwszpdrdnabcfpntcxnoiethnocpraamlhzcn";
        System.out.println(s);
    }
    public static void step3(){
        int x4=(4|0xFFFFFFFA)&4;
        String s="doizubusywolvcqfnukjzyfhfeyzqwwilysenthsewwajljrmpwgnwjyoa";
        System.out.println(s);
    }
    public static void step4(){
        // The two masks differ only in their low two bits, so the XOR is 3 and -7%3 is -1.
        int x5=-7%(0xFFFFFFFF^0xFFFFFFFC);
        String s="doonxkdkcvotiydgojnvvjjqwnlrgvlojwxbnmbwcxhr";
        System.out.println(s);
    }
    public static void step5(){
        int x6=-7+3;
        int x7=3*-3;
        String s="dotywrjxnwqzsjasdklaabmnapqyqlgyojoxlvlwefcujbtbggz";
        System.out.println(s);
    }
    public static void step6(){
        // ANDing with 0 clears every bit, so x8 is 0 whatever the OR gives.
        int x8=(0|2)&0;
        String s="dowqfhomdwyrjymehjzjlabtchqsybseugvtjeghukufousxqszimrvpwc";
        System.out.println(s);
    }
    public static void step7(){
        // 5^0xFFFFFFFD is 0xFFFFFFF8, or -8, and -2%-8 is -2.
        int x9=-2%(5^0xFFFFFFFD);
        String s="doxqlmfcfeakvucwymmjkioiubdswqrdzsjaaktekhbzzhgijnaupoadfp";
        System.out.println(s);
    }
    public static void step8(){
        // ~-7 is 6, so the result is 6%6, which is 0.
        int x10=6%(~-7);
        String s="doyfxhalhcpskivcghzpwuzrdzvprjlegfgpyfxdvtyaeqqkgdarccmjzh";
        System.out.println(s);
    }
}
