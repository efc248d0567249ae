/*
 * Eleven public static int fields, one without an initializer, sit next to nine static steps; each
 * step folds literal expressions into locals and prints one line without touching any field, so
 * the steps depend neither on each other nor on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableF {
    public static int tableFValue2 = 3;

    public static int tableFValue6 = -7;

    public static int tableFValue3 = -8;

    public static int tableFValue10 = -1;

    public static int tableFValue9 = 5;

    public static int tableFValue7 = 6;

    public static int tableFValue5 = 2;

    public static int tableFValue4 = 7;

    public static int tableFValue1 = 5;


    /**
     * With no initializer this static int starts at 0 when the class is initialized.
     */
    public static int tableFValue8;

    public static int tableFValue11 = 3;

    public static void runTableFStep1(){
        int valueFxe = ((6 | -6) & 6);
        System.out.println("doehucwitbfddbuenzgwxtmpjezwgyfwhekvoavxzjuajqeoahptyidpio");
    }


    public static void runTableFStep2(){
        int valueFxj = (1 % (6 ^ 2));
        System.out.println("dojaufyjwisocsfradgmbnmycfopamcaacyflkuladswskrhbvjqlhkxhk");
    }



    public static void runTableFStep3(){
        int valueFxo = ((4 | 5) & 4);
        System.out.println("dojfxjbejlqglrhiznulnmkltjhkvilblzumpfzlmsbv");
    }



    public static void runTableFStep4(){
        int valueFxc = (4 - 7);
        int valueFxm = (-7 * -4);
        System.out.println("dojqocfwgjudncjlsvyljpabkoqblmfgnfiybncosttnjlgnowi");
    }

public static void runTableFStep5(){
    // -6 ^ -8 is 2, and the remainder keeps the dividend's sign, so -5 % 2 gives -1.
    int valueFxt = (-5 % (-6 ^ -8));
    System.out.println("dokgroauzgqivlyvpgsohoeclossbxamfuqthqavrnbpthpvmcs");
}


    public static void runTableFStep6(){
        // ~3 is -4, so 4 % -4 gives 0; a zero divisor here would throw ArithmeticException.
        int valueFxx = (4 % (~3));
        System.out.println("dokirbemksxlnbrjbaovmwvsuoizukprzmofkzuagmkt");}


    public static void runTableFStep7(){
        // -7 ^ 2 is -5, so -8 % -5 gives -3.
        int valueFxd = (-8 % (-7 ^ 2));
        System.out.println("dooigzmdkudopitkjftksqvmryhdnodldgxxktgcboizjvvytdn");}



    public static void runTableFStep8(){
        int valueFxa = (-8 + 3);
        int valueFxy = (3 * 2);
        System.out.println("doqwieqtdckkkwxwmpjypwgzifzumuhgwinldqrypaweptpxiap");
    }


    public static void runTableFStep9(){
        // -7 ^ 1 is -8, and since 1 is smaller in magnitude than 8, 1 % -8 stays 1.
        int valueFxn = (1 % (-7 ^ 1));
        System.out.println("douwjvyrzpmdixnzmgtakvzjmyybunzcftahadaufxbr");
    }
}
