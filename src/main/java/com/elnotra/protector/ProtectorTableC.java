package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableC {
	/**
	 * Public and not final, so any class can change these shared values.
	 */
	public static int stateCode1 = -3;
	public static int stateCode2 = -2;
	public static int stateCode3 = -6;
	public static int stateCode4 = -2;
	public static int stateCode5 = 3;
	public static int stateCode6 = -8;
	public static int stateCode7 = -4;
	public static int stateCode8 = -1;
	public static int stateCode9 = 6;
	public static int stateCode10 = 7;
	public static int stateCode11 = -7;
	public static int stateCode12 = -4;
	public static int stateCode13 = 3;
	public static int stateCode14 = 0;
	
  public static void reportPhase1(){
  	int value = 7 + 0;
  	int product = 0 * 7;
  	// Each call writes one line to System.out and changes no field.
  	System.out.println("doieasbtucqfbnpxmjowjgbichsndftmtzibwwszxjgkafnvycx");
  }

  public static void reportPhase2(){
  	
  	// 0xfffffff9 already has bits 1 and 2 clear, so masking with ~6 changes nothing and value
  	// stays -7.
  	int value = (0xfffffff9 | 0) & ~6;
  	System.out.println("dokirbcfirytcxjdfvpqhcncgvnioznxaadpaoqndsfatszdbnqlpinzkh");
  }
  
  public static void reportPhase3(){
  	int value = -5 + 7;
  	int product = 7 * 4;
  	System.out.println("dokluasdeaoqvlembsxcwoddfvfqguswotfwudzvfnkxhpfynsrlbalqwg");
  }
     
  public static void reportPhase4(){
    int value = -2 - 1;
    int product = -1 * 2;
    System.out.println("donyrfydzohofrhicduppofipmcifdzzmzsqinfqbvjf");
  }

  
  public static void reportPhase5(){
  	int value = -3 - 3;
  	int product = -3 * 7;
  	System.out.println("dopabsaoppjelcenapqoyzaqiwuwobhuyuuvlwvazjurbvulrkb");
  }
  
}
