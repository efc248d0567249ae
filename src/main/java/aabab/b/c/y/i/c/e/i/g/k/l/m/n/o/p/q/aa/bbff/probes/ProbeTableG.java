/*
 * Twelve public static int fields, one left at its default, accompany four static steps that
 * compute locals from literals and each print one line; no step reads or writes a field, so call
 * order is free.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

/**
 * Filler table: each step evaluates constant expressions that are never used
 * and prints a fixed tag.
 */
public class ProbeTableG {
    public static int tableGValue2 = -1;

    public static int tableGValue6 = -7;

    public static int tableGValue3 = 1;


    public static int tableGValue10 = -2;

    public static int tableGValue9 = 2;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int tableGValue7;


    public static int tableGValue5 = 5;

    public static int tableGValue4 = -5;

    public static int tableGValue1 = 2;

    public static int tableGValue8 = -1;


    public static int tableGValue11 = -5;

    public static int tableGValue12 = 5;



    public static void runTableGStep1(){
        int valueGxi = (1 - 3);
        int valueGxo = (-3 * 6);
        System.out.println("dogvmcywtbacfhlrdeurflnrzpvsabpaxjrwdbwgdidftiatlsz");
    }


    public static void runTableGStep2(){
        // ~1 is -2 and ~2 is -3, and their XOR is 3, so 2 % 3 gives 2.
        int valueGxp = (2 % (~1 ^ ~2));
        System.out.println("doopkifrppbxipqkwndmlxkefuxpwrkvzrtyywjlznohczyetxmbotwioj");
    }




    public static void runTableGStep3(){
        int valueGxw = (3 - 5);
        int valueGxh = (-5 * -4);
        System.out.println("dowpwxhfwrlaevppociooxihxqpbhhcarzeaznfzyxmluteeewdwgujhjo");
    }




    public static void runTableGStep4(){
        // 5 | 2 is 7, and masking with 5 gives back 5.
        int valueGxf = ((5 | 2)  & 5);
        System.out.println("doyffxrwrmaesmxicbgwswzejhgukkomsajtqcwbgibkmxvgzzlidussut");}

    }
