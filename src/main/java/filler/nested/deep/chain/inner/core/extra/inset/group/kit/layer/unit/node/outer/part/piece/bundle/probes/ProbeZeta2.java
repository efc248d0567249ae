/*
 * Six static methods each compute one or two constant ints into locals and print a fixed literal.
 * They do not touch the thirteen public static level fields, so calls are independent and any
 * order gives the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

// Filler class: each method computes unused values and prints a fixed string.
public class ProbeZeta2 {
    public static int level1=3;
    public static int level2=0;
    public static int level3=0;
    public static int level4=-2;
    public static int level5=5;
    public static int level6=1;
    public static int level7=3;
    public static int level8=-3;
    public static int level9=4;
    public static int level10=-6;
    public static int level11=-6;
    public static int level12=2;
    public static int level13=3;
    public static void step1(){
        // The OR gives 0xFFFFFFFE, which keeps bits 1 and 2, so x1 is 6.
        int x1=(6|0xFFFFFFFA)&6;
        String s="docaydxlxubwdpqnaicufsgwhzspggeqgkphrgiaxwum";
        System.out.println(s);
    }
    public static void step2(){
        int x2=(4|0xFFFFFFFD)&4;
        String s="dofumatoljktapbvlhxvwthykbylbhvwtencvnjqaniu";
        System.out.println(s);
    }
    public static void step3(){
        // 0xFFFFFFF9 already has bit 0 set, so the AND leaves 1.
        int x3=(1|0xFFFFFFF9)&1;
        String s="domwmpbpyugkgvpwhzqwaihphpoknvthgijsbgdmgjuhheuisgzmintclx";
        System.out.println(s);
    }
    public static void step4(){
        // The XOR of the two masks is 1, so the divisor is nonzero and 0%1 is 0.
        int x4=0%(0xFFFFFFFE^0xFFFFFFFF);
        String s="dopkombwyvgszlhfqqkqsaiwtzbxiyuzsuumrwqeeoqm";
        System.out.println(s);
    }
    public static void step5(){
        int x5=-1-6;
        int x6=-6*0;
        String s="dordwmzmxtsrokenaahaeqvnuzglejwlfpmhquymtiwsyfbtabp";
        System.out.println(s);
    }
    public static void step6(){
        int x7=(1|6)&1;
        String s="doueiwgnioxhlzywwgcvgwtcopynkctlhsknnmmcffaivqtcudejjigjfr";
        System.out.println(s);
    }
}
