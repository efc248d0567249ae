/*
 * Nine static methods each derive local ints from constants by sums, products, masks or remainders
 * and then print one fixed line to standard output; they do not touch the public static int
 * fields, so call order does not matter.
 */
package filler.probes;

public class ProbeEta2
{

public static int etaValue1 = 2;
public static int etaValue2 = -7;
public static int etaValue3 = -5;
public static int etaValue4 = -2;
public static int etaValue5 = -8;
public static int etaValue6 = -4;
public static int etaValue7 = 5;
public static int etaValue8 = 3;
public static int etaValue9 = -6;
public static int etaValue10 = -5;
public static int etaValue11 = -7;

public static void traceeta1() {
    int cc0 = 7 + 6;
    int cc1 = 6;
    cc1 = cc1 * 7;
    
    System.out.println("doabxmgpdqkypfikjjtrwbseatmdhldgosqumsorccnm");
}


public static void traceeta2() {
    int cc0 = 5 | 0;
    // 5 | 0 is 5 and 5 & 5 is 5, so cc0 ends at 5.
    cc0 = cc0 & 5;
    
    System.out.println("dobafstpyzyksriclcrciofiukvkrmfdzbmqndyiipxvbfvvxud");
}

public static void traceeta3() {
    // 2 ^ -3 is -1, and any int % -1 is 0.
    int cc0 = 2 % (2 ^ -3);
    
    System.out.println("dobmvysldnvaeachsmejxonyqucouoffcuhzfzihwhnh");
}

public static void traceeta4() {
    int cc0 = -2 | 7;
    // -2 | 7 sets every bit (-1), so clearing bit 0 gives -2.
    cc0 = cc0 & (~1);
    
    System.out.println("doffvrftfqbmrgwvackgzoamujbxuafibujihsnrjsxodhgwoes");
}


public static void traceeta5() {
    int cc0 = -5 | -4;
    // -5 | -4 is -1; ~4 clears bit 2, leaving -5.
    cc0 = cc0 & (~4);
    
    System.out.println("dokdbkdzehzbzqqpgseokzhkyjrobeioiihoedbcfvuzqongwoz");
}


public static void traceeta6() {
    int cc0 = -8;
    cc0 = cc0 + -5;
    int cc1 = -5;
    cc1 = (cc1 * 4);
    
    System.out.println("doltgvwixltvlrerohejtsrjgooznxjjomdefuxdlzsm");
}

public static void traceeta7() {
    int cc0 = -2 + 5;
    int cc1 = 5;
    cc1 = (cc1 * 6);
    
    System.out.println("doqskmqhzekslwxoniotxgqlindfipivscatsohabbttdlwjyaq");
}

public static void traceeta8() {
    int cc0 = 5;
    // 4 ^ -5 is -1, so the remainder is 0.
    cc0 = cc0 % (4 ^ -5);
    
    System.out.println("dosxyfeoojeonoenvrxfypbovnbfkhjdoxxphdnjuyhqpmwnefy");
}

public static void traceeta9() {
    int cc0 = 3 - 3;
    int cc1 = -3;
    cc1 = (cc1 * -4);
    
    System.out.println("dozfkxjkyjwpajwdvyansvnxhxqtgiyyzvamumejrqdjwokmmve");
}


}
