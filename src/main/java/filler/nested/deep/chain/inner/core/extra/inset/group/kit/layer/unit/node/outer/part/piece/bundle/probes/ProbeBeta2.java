/*
 * Nine static methods fold constant arithmetic into locals and then each print one string literal
 * plus a line separator. None take arguments, return values or read the level fields, so they can
 * be called in any order and each call's output is fixed.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

// Filler class: each method computes unused values and prints a fixed string.
public class ProbeBeta2 {
    public static int level1=-6;
    public static int level2=4;
    public static int level3=-6;
    public static int level4=6;
    public static int level5=-7;
    public static int level6=1;
    public static int level7=-7;
    public static int level8=1;
    public static int level9=-7;
    public static int level10=7;
    public static void step1(){
        int x1=7-5;
        int x2=-5*5;
        String s="dofcyewmdatndylxnjecwjfedshsslvuwmwsbuqfngtjneuxxisfzjxbna";
        System.out.println(s);
    }
    public static void step2(){
        int x3=0%(0xFFFFFFFC^6);
        String s="domdxlwbbiophbnzidbdwgisoxztcwlmxdozffwznwekclmslep";
        System.out.println(s);
    }
    public static void step3(){
        // 7^2 is 5, and -2%5 keeps the dividend's sign, giving -2.
        int x4=-2%(7^2);
        String s="domoesckjcceschaguuxklkyggiizrgrxuywcshdrvzoicgkqns";
        System.out.println(s);
    }
    public static void step4(){
        // 0xFFFFFFF8^2 is 0xFFFFFFFA, or -6, so x5 is -4%-6, which is -4.
        int x5=-4%(0xFFFFFFF8^2);
        String s="dopuxjqfdnqbktqrytevthjmrtcxabdqljcmorccjodx";
        System.out.println(s);
    }
    public static void step5(){
        int x6=1-8;
        int x7=-8*-4;
        String s="doqnrtarrxmmumbjprtrguwbxksnsjtkjxgtrattydyk";
        System.out.println(s);
    }
    public static void step6(){
        int x8=0-6;
        int x9=-6*-6;
        String s="doreyrqctwstzpqpvqyxkvktqvnouebvkijmbfondudlzlauhlsjbhljky";
        System.out.println(s);
    }
    public static void step7(){
        // The OR sets every bit and gives -1, so the AND returns the mask itself: x10 is -5.
        int x10=(0xFFFFFFFD|0xFFFFFFFB)&0xFFFFFFFB;
        String s="dormfkikuycddgtfbkaqardchqblfdlkjdobipxgdzholnyvqibnarpwso";
        System.out.println(s);
    }
    public static void step8(){
        // 0xFFFFFFFA^4 is 0xFFFFFFFE, or -2, a nonzero divisor, and -1%-2 is -1.
        int x11=-1%(0xFFFFFFFA^4);
        String s="doyoixkulswkgxelyomqgplvqeaxrlyihhlgxojktwjhsxwiffp";
        System.out.println(s);
    }
    public static void step9(){
        int x12=-6+0;
        int x13=0*4;
        String s="doyqgdnpngqrqvbimfvhnqzwmobgohmwugjrkgynyoys";
        System.out.println(s);
    }
}
