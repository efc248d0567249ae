/*
 * Thirteen public static int fields stand apart from five static steps; each step computes locals
 * from literals only and prints a single line, so running the steps changes no field and their
 * order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableE {
    public static int tableEValue2 = 3;

    public static int tableEValue6 = 1;

    public static int tableEValue3 = -7;

    public static int tableEValue10 = -3;

    public static int tableEValue9 = 5;

    public static int tableEValue7 = -8;

    public static int tableEValue5 = 2;

    public static int tableEValue4 = 2;

    public static int tableEValue1 = 1;

    public static int tableEValue8 = 4;

    public static int tableEValue12 = -7;

    public static int tableEValue11 = 2;

    public static int tableEValue13 = -6;

        public static void runTableEStep1(){
            // 2 ^ 1 is 3, and -6 % 3 is 0, so the dividend's sign does not show in the result
            // here.
            int valueExh = (-6 % (2 ^ 1));
            System.out.println("doftfkefzjcubqwziwgpuyxzcausqjgoqliseqtyfvxjekcuolquxscczf");
        }


    public static void runTableEStep2(){
        // -6 | -1 is -1, and ~5 is -6, so the mask leaves -6.
        int valueExy = ((-6 | -1) & ~5);

        System.out.println("dokxrwgfbmwtozqsthemknsouubpgegoaiskvjouyikyufcqrkh");
    }



    public static void runTableEStep3(){
        // ~1 ^ -5 is 5 in two's complement, so 7 % 5 gives 2.
        int valueExi = (7 % (~1 ^ -5));
        System.out.println("doqdnephevsdhkzanvsxzdeslrxjfszzpitghgqfnmkqyrpicbl");
    }


    public static void runTableEStep4(){
        int valueExa = ((3 | -1) & 3);
        System.out.println("doqwcxuryxfhsfggwjsjobdutprkxwwbinmpuzgrahjm");
    }


    public static void runTableEStep5(){
        int valueExj = (-6 - 3);
        int valueExo = (-3 * 6);
        System.out.println("doutjyljsvpavvrgheedbiysyiipkjyikbwtgedkllzr");
        }

 }
