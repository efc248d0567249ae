/*
 * Eleven public static int fields and five static steps exist side by side without interaction;
 * every step evaluates literal expressions into locals and then prints one line, taking no input
 * and returning nothing, so it may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableD {
    public static int tableDValue2 = 5;

    public static int tableDValue6 = -8;

    public static int tableDValue3 = -5;

    public static int tableDValue10 = -7;

    public static int tableDValue9 = -8;

    public static int tableDValue7 = -5;

    public static int tableDValue5 = 4;

    public static int tableDValue4 = 5;

    public static int tableDValue1 = 4;

    public static int tableDValue8 = 2;

        public static int tableDValue11 = -2;


    public static void runTableDStep1(){
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int valueDxs = (5 % (0 ^ 1));
        System.out.println("dodswkyzbrorueuugyavhnifowyrxcpqjtajsezgxcjk");
    }




    public static void runTableDStep2(){
        int valueDxk =  (-3 + 3);
        int valueDxv =  (3 * -3);
        System.out.println("dopmrcvitjrshwjgqsvzdxxggrxbzgjqjidpzpeaeoeivnudovx");
    }

    public static void runTableDStep3(){
        // 5 ^ 6 is 3, so 5 % 3 gives 2.
        int valueDxo = (5 % (5 ^ 6));
        System.out.println("dorjfzeuinzbiyttgbouuotoktxtmejaxaiqypjewkgrjuevkvp");
    }

    public static void runTableDStep4(){
        int valueDxw = ((7 | -1) & 7);
        System.out.println("dotczmbkieezdhqduqrjykhbfpocjqpnezmwwwqwclbcnjqxeha");
    }




    public static void runTableDStep5(){
        // 1 ^ -6 is -5, and the remainder follows the dividend's sign, so -4 % -5 gives -4.
        int valueDxi = (-4 % (1 ^ -6));
        System.out.println("doykaukmvwjukowrnyzavqtmtyybtlfrmnfpbvcaxxsnfbaxcnb"); }


    }
