/*
 * Public static int fields sit beside eight methods that each compute local ints from constants
 * with addition, multiplication, bitwise or remainder steps and then print one fixed line to
 * standard output; no method reads the fields.
 */
package filler.probes;

public class ProbeDelta2
{

public static int deltaValue1 = -7;
public static int deltaValue2 = -4;
public static int deltaValue3 = -2;
public static int deltaValue4 = 7;
public static int deltaValue5 = 3;
public static int deltaValue6 = 7;
public static int deltaValue7 = -7;
public static int deltaValue8 = -3;
public static int deltaValue9 = 4;
public static int deltaValue10 = -2;
public static int deltaValue11 = -4;
public static int deltaValue12 = 7;
public static int deltaValue13 = 4;

public static void tracedelta1() {
    int cc0 = 2 + 7;
    int cc1 = 7;
    cc1 = cc1 * 3;
    
    System.out.println("dolfhldbpjbctoeaapnnmdasnjswpxhyqilqxzihhalnkxhnmvnmeikrxs");
}


public static void tracedelta2() {
    int cc0 = -1 + 3;
    int cc1 = 3;
    cc1 = cc1 * 0;
    
    System.out.println("dolhlbgoqedodioubsvpodafvtofcdptibfmhreytsrxwdnqqptyicyuwg");
}

public static void tracedelta3() {
    int cc0 = 6;
    // ~6 is -7; the remainder takes the dividend's sign, so 3 % -7 is 3.
    cc0 = 3 % (~cc0);
    
    System.out.println("dompjgbdbmkowwvldisfxomkrlfdkqaglkrhfhmxlmpcjjmgcjt");
}

public static void tracedelta4() {
    int cc0 = -3 | -3;
    // ~2 clears only bit 1, which -3 already lacks, so cc0 stays -3.
    cc0 = cc0 & ~2;
    
    System.out.println("dopndmksxxqyfxvtkhdipgutymkvgwixmikulprhxnbgjlcxwzy");
}

public static void tracedelta5() {
    int cc0 = -1 | 0;
    // ~0 is -1, so the AND keeps -1.
    cc0 = cc0 & ~0;
    
    System.out.println("dorihkdnjvysxsdvzbbffumbxqvfxthugmafyjdwhjacuthfzdajivrtjp");
}

public static void tracedelta6() {
    int cc0 = -8;
    int cc1 = -2 ^ 5;
    // -2 ^ 5 is -5, so -8 % -5 gives -3.
    cc0 = cc0 % cc1;
    
    
    System.out.println("doscdmkdocaggflsmiqbekujvtixtsehjobpslgkwkxsmfxczzl");
}

public static void tracedelta7() {
    int cc0 = -6 | 0;
    // ~5 equals -6 bit for bit, so the mask leaves -6 unchanged.
    cc0 = cc0 & ~5;
    
    
    System.out.println("dovvoqbplboslxnaivpvlcfnknknzgxapdjtzpaaghbzrrzfkvr");
}

public static void tracedelta8() {
    int cc0 = 6 | 6;
    cc0 = cc0 & (6);
    
    System.out.println("doycyyaytlmdcleogvwutkyjahzyabwdmzveidjnwntdqfgacod");
}



}
