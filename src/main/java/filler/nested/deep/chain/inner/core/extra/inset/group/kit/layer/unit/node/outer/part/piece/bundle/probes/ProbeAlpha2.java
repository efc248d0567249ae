/*
 * Seven static methods each evaluate constant int expressions into locals and then print one fixed
 * literal with System.out.println. They take no arguments, return nothing and touch none of the
 * level fields, so calls share no state and may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

// Filler class: each method computes unused values and prints a fixed string.
public class ProbeAlpha2 {
    /**
     * Thirteen public static, non-final ints that any caller can reassign; changing them alters no
     * output of this class.
     */
    public static int level1=0;
    public static int level2=3;
    public static int level3=-3;
    public static int level4=6;
    public static int level5=1;
    public static int level6=0;
    public static int level7=-8;
    public static int level8=-1;
    public static int level9=-5;
    public static int level10=4;
    public static int level11=3;
    public static int level12=3;
    public static int level13=-6;
    public static void step1(){
        int x1=1+0;
        int x2=0*-5;
        String s="doasgauhromcnpasfeihcwoqtooeqnqchzxkskgbuyajkhqhoee";
        System.out.println(s);
    }
    public static void step2(){
        // 4^0xFFFFFFFC is 0xFFFFFFF8, or -8, and Java's % takes the dividend's sign, so x3 is 5;
        // the divisor must stay nonzero or the call throws ArithmeticException.
        int x3=5%(4^0xFFFFFFFC);
        String s="dodvmbirlgtzxoymkwwqnmcximioffszhzfmovvxzpwl";
        System.out.println(s);
    }
    public static void step3(){
        int x4=7+5;
        int x5=5*0;
        String s="doksefxzndlcvjiipswpcvrctisqhbxblulvlqhhuowffyjufzknebgyih";
        System.out.println(s);
    }
    public static void step4(){
        int x6=0%(5^0xFFFFFFFC);
        String s="dolgjraynwylpvozlxuyxkiqkwjomneslunwkzvhjwsdmbpgrywkdwpwju";
        System.out.println(s);
    }
    public static void step5(){
        // The OR leaves 0xFFFFFFFD, and ANDing with 0xFFFFFFF8 keeps only bit 3 among the low
        // bits, giving -8.
        int x7=(0xFFFFFFFD|0xFFFFFFF8)&0xFFFFFFF8;
        String s="domfzodeyeihrfasuoweocdbcdeuwilmrojjqbfeohaf";
        System.out.println(s);
    }
    public static void step6(){
        int x8=(0xFFFFFFFB|0xFFFFFFF8)&0xFFFFFFF8;
        String s="dotsdmteaevyuttldrhjqivatfyvsqhzihhrnufzuldd";
        System.out.println(s);
    }
    public static void step7(){
        int x9=(0xFFFFFFFD|0xFFFFFFFC)&0xFFFFFFFD;
        String s="doxjyrlqqeyjunsqauygmdweglxgpmjaobthnimoqeivkancoye";
        System.out.println(s);
    }
}
