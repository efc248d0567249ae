/*
 * Eight static methods each print one literal after computing a few integer locals from constants.
 * None take arguments, return values or touch the fourteen public static level fields, so calls do
 * not affect one another and their order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

// Filler class: each method computes unused values and prints a fixed string.
public class ProbeDelta2 {
    public static int level1=6;
    public static int level2=7;
    public static int level3=-8;
    public static int level4=-8;
    public static int level5=-3;
    public static int level6=3;
    public static int level7=4;
    public static int level8=-2;
    public static int level9=-1;
    public static int level10=-6;
    public static int level11=1;
    public static int level12=2;
    public static int level13=-7;
    public static int level14=-4;
    public static void step1(){
        // Bit 2 is already set in 0xFFFFFFFC, so the OR changes nothing and x1 is -4.
        int x1=(0xFFFFFFFC|4)&0xFFFFFFFC;
        String s="dogcjireuyohoqfjedgwwkvwxpkopeymyhxegxgmpsln";
        System.out.println(s);
    }
    public static void step2(){
        int x2=-8+0;
        int x3=0*4;
        String s="dogxtmwhkhvdqtpccfokftzetkyjpxbsrfnfjbdfpgcwzkobxzs";
        System.out.println(s);
    }
    public static void step3(){
        // ~-4 is 3 because ~n equals -n-1; -5%3 then yields -2, not 1, since the result takes the
        // dividend's sign.
        int x4=-5%(~-4);
        String s="dohkhekwesbetqhsixvqhrdsdtofmapvhwglvlhkcsne";
        System.out.println(s);
    }
    public static void step4(){
        int x5=-7-6;
        int x6=-6*-4;
        String s="doijbaipgfjftydoqzcigsbcgxtgdzhptwqsgvwmprqzxrmomeuoeumbvf";
        System.out.println(s);
    }
    public static void step5(){
        int x7=2+6;
        int x8=6*7;
        String s="domcdinnsngclkfksabjuyrcejwwmqeafxeeshxurcno";
        System.out.println(s);
    }
    public static void step6(){
        // 5^3 is 6, and 1%6 is 1.
        int x9=1%(5^3);
        String s="domhszezcrkxumqacjgxngarkcgrrkdmijsbzjmabxcnijdibblfjzlxuu";
        System.out.println(s);
    }
    public static void step7(){
        int x10=-1-4;
        int x11=-4*4;
        String s="donnonrdnxsvjiyizpsqmjrgmqfbpndqmpmuvplwhliehqcuptn";
        System.out.println(s);
    }
    public static void step8(){
        // ~-6 is 5, so x12 is -3%5, or -3; a divisor of zero here would throw ArithmeticException.
        int x12=-3%(~-6);
        String s="doygayhpoaubiuvemkdwiaanzwnllvzqirndwponorxijfhiylg";
        System.out.println(s);
    }
}
