/*
 * Six static methods each turn constants into local ints with sums, products, masks or remainders
 * and print one fixed line; none reads the public static int fields.
 */
package filler.probes;

public class ProbeZeta2
{

public static int zetaValue1 = -3;
public static int zetaValue2 = 5;
public static int zetaValue3 = -8;
public static int zetaValue4 = -4;
public static int zetaValue5 = -3;
public static int zetaValue6 = 6;
public static int zetaValue7 = 5;
public static int zetaValue8 = 7;
public static int zetaValue9 = 1;
public static int zetaValue10 = 1;
public static int zetaValue11 = 2;


public static void tracezeta1() {
    int cc0 = 3 + 0;
    int cc1 = 0;
    cc1 = (cc1 * 6);
    
    
    System.out.println("docpaktqrhzyxpzjrmpjuhhfwlmrvkdtyxerkwemaiyzftaifubxrqvfpx");
}


public static void tracezeta2() {
    int cc0 = -8;
    // -4 ^ 1 is -3, so -8 % -3 is -2, keeping the dividend's sign.
    cc0 = cc0 %(-4 ^ 1);
    
    System.out.println("dodkuqquvawlgowcrmdtxojokkwzdnaynronlfxtzpgeryxfesk");
}

public static void tracezeta3() {
    int cc0 = 4 | 2;
    cc0 = cc0 & 4;
    
    System.out.println("dofmrrnkxrlbkkgofdrmzrcuppnvhutzuacmrjnxbxnewwdsnco");
}

public static void tracezeta4() {
    int cc0 = 6 | 3;
    // 6 | 3 is 7; masking with 6 drops bit 0, giving 6.
    cc0 = cc0 & 6;
    
    System.out.println("dogdgzakiyvhciljhadlelbjgbhczcmdqpyorwytayxwfpoikwhxoctqtx");
}

public static void tracezeta5() {
    int cc0 = -4 | 1;
    // -4 | 1 is -3; ~3 clears the low two bits, giving -4.
    cc0 = cc0 & (~3);
    
    System.out.println("doikwcdsccxmhjhtwvqtlcexyslvhfgztcixdhnltjuk");
}

public static void tracezeta6() {
    int cc0 = -3;
    int cc1 = 1 ^ 2;
    // 1 ^ 2 is 3, which divides -3 exactly, so cc0 becomes 0.
    cc0 = cc0 % cc1;
    
    
    System.out.println("douftdlgqalmeqikxvxsebkppiezchtqodrlnanvhwrwsvjulyx");
}


}
