/*
 * Each static method works out a few local int values from constants by arithmetic, bitwise or
 * remainder steps, then prints one fixed line to standard output; no method touches the public
 * static fields, so calls need no order.
 */
package filler.probes;

public class ProbeAlpha2
{

public static int alphaValue1 = -1;
public static int alphaValue2 = -5;
public static int alphaValue3 = 3;
public static int alphaValue4 = 3;
public static int alphaValue5 = 5;
public static int alphaValue6;
public static int alphaValue7 = -7;
public static int alphaValue8 = -1;
public static int alphaValue9 = 6;
public static int alphaValue10 = 6;
public static int alphaValue11 = 5;


public static void tracealpha1() {
    int cc0 = -2;
    int cc1 = (6 ^ 1);
    // 6 ^ 1 is 7; Java's remainder keeps the dividend's sign, so -2 % 7 is -2.
    cc0 = (cc0 % cc1);
    System.out.println("dobrjjfkdqzboaxpousjauftqbaczggvggdopfpiqezitbpspbz");
}


public static void tracealpha2() {
    int cc0 = 3 - 4;
    
    int cc1 = -4;
    int cc2 = 2;
    cc1 = cc1 * cc2;
    
    
    System.out.println("dofkhbldjkpvphoxqxuvpgjyqzkkazsqqycevuctqlceqmndueqynvonjh");
}

public static void tracealpha3() {
    int cc0 = 2;
    // OR with 0xfffffff8 gives 0xfffffffa (-6), and masking with 2 then leaves 2.
    cc0 = (cc0 | 0xfffffff8);
    int cc1 = 2;
    cc0 = (cc0 & cc1);
    
    
    System.out.println("dohhbiickxjdvhxizifjtvvxaomhmyhjkrpqhiegznubyqghvgb");
}

public static void tracealpha4() {
    int cc0 = 7;
    int  cc1 = 0;
    cc1 = cc1 ^ 0xfffffff9;
    // cc1 is -7, so 7 % -7 is 0 and no division by zero occurs.
    cc0 = (cc0 % cc1);
    
    
    System.out.println("dojfypvjkhbxvkgopnvbxpvlqrwphfuoqqdzgpplytfarqvxqkv");
}

public static void tracealpha5() {
    int cc0 = -6;
    int cc1 = 4;
    cc1 = ~cc1;
    cc0 = (cc0 % cc1);
    
    
    System.out.println("dojryfqekcwvaedeeidmhpwitdukpuobucphsnrhwzkb");
}

public static void tracealpha6() {
    int cc0 = -4;
    int  cc1 = 0xfffffffa ^ 0xfffffffb;
    // The two masks differ only in bit 0, so cc1 is 1 and -4 % 1 is 0.
    cc0 = (cc0 % cc1);
    
    System.out.println("dokcuqozkrudoluhevgysdevzaorjmkgqreioupqaoqkqflxyln");
}

public static void tracealpha7() {
    int cc0 = -6;
    cc0 = cc0 + 7;
    
    int cc1 = 7;
    int cc2 = 3;
    cc1 = cc1 * cc2;
    
    System.out.println("dolocubxpyhnmxgltjfpxemtetprtyzfylaqxzrvpdysddtnrnr");
}


public static void tracealpha8() {
    int cc0 = -6;
    int cc1 = 0;
    cc1 = (cc1 ^ 0xfffffffd);
	cc0 = (cc0 % cc1);
    
    
    System.out.println("dooxpgtgbfmnheggiaxjcekuuavzyxkgpobckizjssrz");
}

}
