/*
 * Contains twelve initialized public static int fields and seven static methods. Each method
 * computes locals from literal arithmetic and prints a single fixed line to standard output, and
 * the methods share no state with each other or with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsBannerF {
    public static int valueF1 = 3;
    public static int valueF2 = -2;
    public static int valueF3 = 7;
    public static int valueF4 = -5;
    public static int valueF5 = -8;
    public static int valueF6 = 1;
    public static int valueF7 = 3;
    public static int valueF8 = 5;
    public static int valueF9 = 4;
    public static int valueF10 = 7;
    public static int valueF11 = 7;
    public static int valueF12 = -5;


    static public void printBannerF1(){
        int valueF1 = 7 + 0;
        // Multiplying by 0 gives 0, while the line above gives 7.
        int valueF2 = 0 * 1;

        System.out.println("docmheucplpjbdiwclzsaffjotouamvqxikmhedgzuqoyljefologjxzts");
    }

    static public void printBannerF2(){
        // 2 ^ 6 is 4, and -8 is a multiple of 4, so the result is 0.
        int valueF1 = -8 % (2 ^ 6);

        System.out.println("dodhhwrkffbokramfksiioglqgzdjvyosmjcruklsaghaxcuawyvhmeyor");
    }

    static public void printBannerF3(){
        // Any int % 1 is 0, so -5 % 1 is 0.
        int valueF1 = -5 % (0 ^ 1);

        System.out.println("dodqymtswoxistgprlckkombgknlltpfprysnxzyqljz");
    }

    static public void printBannerF4(){
        int valueF1 = 4 % (7 ^ 0);

        System.out.println("dojbhvdelpbkoyhhczstaunbtletzfnnzwyubrhjlmnclnlajeg");
    }

    static public void printBannerF5(){
        int valueF1 = (0 | 7) & 0;

        System.out.println("dokgnvxhxvlahqhhzktdednwdhgilozcjoezwanbfmda");
    }

    static public void printBannerF6(){
        int valueF1 = -5 - 7;
        int valueF2 = -7 * 6;

        System.out.println("doliituhtwkmxlfxifwjlzvwzgplkrlluxfanulhokna");
    }

    static public void printBannerF7(){
        // -4 | 2 is -2, and -2 & 2 keeps bit 1, giving 2.
        int valueF1 = (2 | 0xfffffffc) & 2;

        System.out.println("doqphyxsknodgppwivirtmilyxryramiihjluzrelvtmhxgmpquefegkof");
    }
}
