/*
 * Holds public static int fields and five methods that each fold constants into a local int with
 * bitwise or remainder steps, then print one fixed line; the methods share no state.
 */
package filler.probes;

public class ProbeBeta2
{

public static int betaValue1 = 2;
public static int betaValue2 = -6;
public static int betaValue3 = -2;
public static int betaValue4 = 6;
/**
 * betaValue5 and the next field have no initializer, so both start at 0.
 */
public static int betaValue5;
public static int betaValue6;
public static int betaValue7 = -5;
public static int betaValue8 = -5;
public static int betaValue9 = -6;
public static int betaValue10 = 4;
public static int betaValue11 = 6;
public static int betaValue12 = -8;


public static void tracebeta1() {
    int cc0 = 0xfffffffb;
    cc0 = cc0 | 0xffffffff;
    int cc1 = 4;
    // The OR yields -1, so clearing bit 2 with ~4 leaves -5.
    cc0 = (cc0 & ~cc1);
    
    
    System.out.println("docscvrfnlyvqenglkspoyvjsjtrjqoodfyomwtsnagtdcycydh");
}


public static void tracebeta2() {
    int cc0 = 7 ^ 0;
    cc0 = 6 % cc0;
    
    System.out.println("dofyizxqxafiacjqorxuitbsosexdirpwpwmouprxyjaschkkpq");
}

public static void tracebeta3() {
    int cc0 = 5 ^ 2;
    cc0 = 6 % cc0;
    
    System.out.println("dojmkpvamoiqlkgwcubgxjjbzmltnosstjafdbkzvwlvscqwenm");
}

public static void tracebeta4() {
    int cc0 = 3 ^ 7;
    cc0 = 0 % cc0;
    
    System.out.println("dopszsbavxxkslgzuprabnsbfqlqsgiiorjozuxaqnfiwtknwzi");
}


public static void tracebeta5() {
    int cc0 = -4;
    int cc1 = 4 ^ 6;
    // 4 ^ 6 is 2, and -4 % 2 is 0.
    cc0 = cc0 % cc1;
    
    
    System.out.println("doqnmjhkiooowacraasqjnikemgxttxquohaylhntgfq");
}


}
