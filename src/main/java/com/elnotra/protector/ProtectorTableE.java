package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableE {
	/**
	 * Public and not final, so any code can overwrite these.
	 */
	public static int stateCode1 = 2;
	public static int stateCode2 = -5;
	public static int stateCode3 = 1;
	public static int stateCode4 = -3;
	public static int stateCode5 = 4;
	public static int stateCode6 = 3;
	public static int stateCode7 = 4;
	public static int stateCode8 = -7;
	public static int stateCode9 = 3;
	public static int stateCode10 = -2;
	public static int stateCode11 = 7;
	public static int stateCode12 = 7;
	

  public static void reportPhase1(){
  	// 0xfffffffc ^ 2 is -2. Java's remainder takes the dividend's sign, so 5 % -2 is 1.
  	int value = 5 % (0xfffffffc ^ 2);
  	System.out.println("docxhcjhglbqffwvchtuolczivdynufihhsupqdojewihvvrqhw");
  }
  
  public static void reportPhase2(){
  	// 5 | 3 is 7, and masking with 5 gives 5.
  	int value = (5 | 3) & 5;
  	System.out.println("dofbwkaifikznhfrvqtihoqdfxrfkstunexriscpawvnlygcpbtjprildb");
  }
    
 public static void reportPhase3(){
  	int value = -8 % ~-2;
  	System.out.println("dohdomykulgsixnbfmefkkotrnalifyynrsymmbrpyklcpmxeobkdqfeeo");
  }

 public static void reportPhase4(){
  	
  	int value = -3 - 8;
    int product = -8 * 1;

    System.out.println("doonifrfpotkmpmzdrbachtdnuxlotyabfbwwxukvsoz");
  } 
	 
  public static void reportPhase5(){
  	int value = 1 - 2;
  	int product = -2 * -6;
  	System.out.println("dorfduwafzjrcbmqsjnapxiuxblpuuxtlwfrnlqsldujlbxmczo");
  }
  
}
