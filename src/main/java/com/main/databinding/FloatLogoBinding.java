package com.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.main.R;

public final class FloatLogoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox AKM;

  @NonNull
  public final CheckBox AUG;

  @NonNull
  public final CheckBox AWM;

  @NonNull
  public final CheckBox Adrenaline;

  @NonNull
  public final CheckBox AirDrop;

  @NonNull
  public final CheckBox AngledGrip;

  @NonNull
  public final CheckBox ArCompensator;

  @NonNull
  public final CheckBox Arrow;

  @NonNull
  public final CheckBox BRDM;

  @NonNull
  public final CheckBox Baglvl1;

  @NonNull
  public final CheckBox Baglvl2;

  @NonNull
  public final CheckBox Baglvl3;

  @NonNull
  public final CheckBox Bandage;

  @NonNull
  public final CheckBox Bike;

  @NonNull
  public final CheckBox Bizon;

  @NonNull
  public final CheckBox Boat;

  @NonNull
  public final CheckBox Buggy;

  @NonNull
  public final CheckBox BulletLoop;

  @NonNull
  public final CheckBox Bus;

  @NonNull
  public final CheckBox CheekPad;

  @NonNull
  public final CheckBox Choke;

  @NonNull
  public final CheckBox CompensatorSMG;

  @NonNull
  public final CheckBox CoupeRB;

  @NonNull
  public final CheckBox Crate;

  @NonNull
  public final CheckBox CrossBow;

  @NonNull
  public final CheckBox Crowbar;

  @NonNull
  public final CheckBox DBS;

  @NonNull
  public final CheckBox DP28;

  @NonNull
  public final CheckBox Dacia;

  @NonNull
  public final CheckBox DesertEagle;

  @NonNull
  public final CheckBox DropPlane;

  @NonNull
  public final CheckBox Duckbill;

  @NonNull
  public final CheckBox EnergyDrink;

  @NonNull
  public final CheckBox ExAr;

  @NonNull
  public final CheckBox ExQdAr;

  @NonNull
  public final CheckBox ExQdSMG;

  @NonNull
  public final CheckBox ExQdSniper;

  @NonNull
  public final CheckBox ExSMG;

  @NonNull
  public final CheckBox ExSniper;

  @NonNull
  public final CheckBox FirstAidKit;

  @NonNull
  public final CheckBox FlareGun;

  @NonNull
  public final CheckBox FlashHiderAr;

  @NonNull
  public final CheckBox FlashHiderSMG;

  @NonNull
  public final CheckBox FlashHiderSniper;

  @NonNull
  public final CheckBox G36C;

  @NonNull
  public final CheckBox GasCan;

  @NonNull
  public final CheckBox Grenade;

  @NonNull
  public final CheckBox Groza;

  @NonNull
  public final CheckBox GullieSuit;

  @NonNull
  public final CheckBox HalfGrip;

  @NonNull
  public final CheckBox Helmetlvl1;

  @NonNull
  public final CheckBox Helmetlvl2;

  @NonNull
  public final CheckBox Helmetlvl3;

  @NonNull
  public final CheckBox Jet;

  @NonNull
  public final CheckBox Kar98k;

  @NonNull
  public final CheckBox LadaNiva;

  @NonNull
  public final CheckBox LaserSight;

  @NonNull
  public final CheckBox LightGrip;

  @NonNull
  public final CheckBox M1014;

  @NonNull
  public final CheckBox M16A4;

  @NonNull
  public final CheckBox M24;

  @NonNull
  public final CheckBox M249;

  @NonNull
  public final CheckBox M416;

  @NonNull
  public final CheckBox M762;

  @NonNull
  public final CheckBox MG3;

  @NonNull
  public final CheckBox MP5K;

  @NonNull
  public final CheckBox Machete;

  @NonNull
  public final CheckBox Medkit;

  @NonNull
  public final LinearLayout MemView;

  @NonNull
  public final CheckBox Mini14;

  @NonNull
  public final CheckBox Mirado;

  @NonNull
  public final CheckBox Mk14;

  @NonNull
  public final CheckBox Mk47Mutant;

  @NonNull
  public final CheckBox Molotov;

  @NonNull
  public final CheckBox MonsterTruck;

  @NonNull
  public final CheckBox Mosin;

  @NonNull
  public final CheckBox P18C;

  @NonNull
  public final CheckBox P1911;

  @NonNull
  public final CheckBox P92;

  @NonNull
  public final CheckBox Painkiller;

  @NonNull
  public final CheckBox Pan;

  @NonNull
  public final CheckBox QBU;

  @NonNull
  public final CheckBox QBZ;

  @NonNull
  public final CheckBox QdAr;

  @NonNull
  public final CheckBox QdSMG;

  @NonNull
  public final CheckBox QdSniper;

  @NonNull
  public final CheckBox QuiverCrossBow;

  @NonNull
  public final CheckBox R1895;

  @NonNull
  public final CheckBox R45;

  @NonNull
  public final CheckBox Rony;

  @NonNull
  public final CheckBox S12K;

  @NonNull
  public final CheckBox S1897;

  @NonNull
  public final CheckBox S686;

  @NonNull
  public final CheckBox SCARL;

  @NonNull
  public final CheckBox SKS;

  @NonNull
  public final CheckBox SLR;

  @NonNull
  public final CheckBox SawedOff;

  @NonNull
  public final CheckBox Scooter;

  @NonNull
  public final CheckBox Shoptoken;

  @NonNull
  public final CheckBox Sickle;

  @NonNull
  public final SeekBar Size;

  @NonNull
  public final TextView SizeText;

  @NonNull
  public final CheckBox Smoke;

  @NonNull
  public final CheckBox SniperCompensator;

  @NonNull
  public final CheckBox Snowbike;

  @NonNull
  public final CheckBox Snowmobile;

  @NonNull
  public final CheckBox StockMicroUZI;

  @NonNull
  public final CheckBox Stung;

  @NonNull
  public final CheckBox SuppressorAr;

  @NonNull
  public final CheckBox SuppressorSMG;

  @NonNull
  public final CheckBox SuppressorSniper;

  @NonNull
  public final CheckBox TacticalStock;

  @NonNull
  public final CheckBox Tempo;

  @NonNull
  public final TextView Throwables;

  @NonNull
  public final TableLayout ThrowablesTab;

  @NonNull
  public final CheckBox ThumbGrip;

  @NonNull
  public final CheckBox TommyGun;

  @NonNull
  public final CheckBox Trike;

  @NonNull
  public final CheckBox Truck;

  @NonNull
  public final CheckBox UAZ;

  @NonNull
  public final CheckBox UMP;

  @NonNull
  public final CheckBox UTV;

  @NonNull
  public final CheckBox Uzi;

  @NonNull
  public final CheckBox VSS;

  @NonNull
  public final CheckBox Vector;

  @NonNull
  public final LinearLayout VehicleView;

  @NonNull
  public final CheckBox VerticalGrip;

  @NonNull
  public final CheckBox Vestlvl1;

  @NonNull
  public final CheckBox Vestlvl2;

  @NonNull
  public final CheckBox Vestlvl3;

  @NonNull
  public final CheckBox Vz61;

  @NonNull
  public final LinearLayout WeaponView;

  @NonNull
  public final CheckBox Win94;

  @NonNull
  public final RadioButton adsOnly;

  @NonNull
  public final CheckBox ahp;

  @NonNull
  public final RadioButton aimChest;

  @NonNull
  public final RadioButton aimHead;

  @NonNull
  public final RadioButton aimStomach;

  @NonNull
  public final CheckBox aimbot;

  @NonNull
  public final RadioGroup aimbotmode;

  @NonNull
  public final Switch aimbotsdk;

  @NonNull
  public final RadioGroup aimby;

  @NonNull
  public final CheckBox aimknocked;

  @NonNull
  public final RadioGroup aimwhen;

  @NonNull
  public final RadioButton alwaysOn;

  @NonNull
  public final TextView ammo;

  @NonNull
  public final TableLayout ammoTab;

  @NonNull
  public final TextView arsmg;

  @NonNull
  public final TableLayout bagTab;

  @NonNull
  public final TextView baghelmet;

  @NonNull
  public final RadioButton boxOFF;

  @NonNull
  public final LinearLayout btnEspView;

  @NonNull
  public final ImageView btnLayoutMinimize;

  @NonNull
  public final LinearLayout btnMemView;

  @NonNull
  public final LinearLayout btnOtherView;

  @NonNull
  public final LinearLayout btnSettingView;

  @NonNull
  public final LinearLayout btnVehicleView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final LinearLayout btnWeaponView;

  @NonNull
  public final CheckBox canted;

  @NonNull
  public final RadioButton crosshairPriority;

  @NonNull
  public final RadioButton distancePriority;

  @NonNull
  public final CheckBox dual;

  @NonNull
  public final CheckBox eightx;

  @NonNull
  public final TextView espMenuTxt;

  @NonNull
  public final LinearLayout espView;

  @NonNull
  public final Switch fastshoot;

  @NonNull
  public final Switch fastswitchwepon;

  @NonNull
  public final CheckBox ffACP;

  @NonNull
  public final CheckBox ffs;

  @NonNull
  public final RadioButton firingOnly;

  @NonNull
  public final ImageView floatLogo;

  @NonNull
  public final CheckBox fourx;

  @NonNull
  public final SeekBar fps;

  @NonNull
  public final TableLayout healthkitTab;

  @NonNull
  public final TextView healthkits;

  @NonNull
  public final Switch hitX;

  @NonNull
  public final CheckBox hollow;

  @NonNull
  public final Switch instanthit;

  @NonNull
  public final Switch ipadview;

  @NonNull
  public final Switch isBack;

  @NonNull
  public final RadioButton isBox;

  @NonNull
  public final RadioButton isBoxFill;

  @NonNull
  public final Switch isDist;

  @NonNull
  public final Switch isEnemyWeapon;

  @NonNull
  public final Switch isGrenadeWarning;

  @NonNull
  public final Switch isHead;

  @NonNull
  public final Switch isHealth;

  @NonNull
  public final RadioButton isLineBottom;

  @NonNull
  public final RadioButton isLineMiddle;

  @NonNull
  public final RadioButton isLineTop;

  @NonNull
  public final Switch isName;

  @NonNull
  public final Switch isSkelton;

  @NonNull
  public final SeekBar itemPosition;

  @NonNull
  public final TextView itemPositionText;

  @NonNull
  public final SeekBar itemSize;

  @NonNull
  public final TextView itemSizeText;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final Switch lessrecoil;

  @NonNull
  public final RadioButton lineOFF;

  @NonNull
  public final CheckBox meterial;

  @NonNull
  public final CheckBox meterialdistance;

  @NonNull
  public final LinearLayout nameBack;

  @NonNull
  public final CheckBox nmm;

  @NonNull
  public final Switch noshake;

  @NonNull
  public final CheckBox otGuage;

  @NonNull
  public final TableLayout otherTab;

  @NonNull
  public final LinearLayout otherView;

  @NonNull
  public final TextView others;

  @NonNull
  public final TableLayout pistolTab;

  @NonNull
  public final TextView pistols;

  @NonNull
  public final SeekBar position;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final SeekBar range;

  @NonNull
  public final CheckBox reddot;

  @NonNull
  public final TableLayout scopeAutoSMG;

  @NonNull
  public final TableLayout scopeTab;

  @NonNull
  public final TextView scopes;

  @NonNull
  public final LinearLayout settingView;

  @NonNull
  public final TableLayout shotgunTab;

  @NonNull
  public final TextView shotgunhaand;

  @NonNull
  public final CheckBox sixx;

  @NonNull
  public final Switch smallcrosshair;

  @NonNull
  public final TableLayout sniperTab;

  @NonNull
  public final TextView snipers;

  @NonNull
  public final TextView special;

  @NonNull
  public final TableLayout specialTab;

  @NonNull
  public final CheckBox sst;

  @NonNull
  public final CheckBox threex;

  @NonNull
  public final CheckBox twox;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final CheckBox tzzMagnum;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final RelativeLayout viewScrolled;

  @NonNull
  public final Switch zerorecoil;

  private FloatLogoBinding(@NonNull FrameLayout rootView, @NonNull CheckBox AKM,
      @NonNull CheckBox AUG, @NonNull CheckBox AWM, @NonNull CheckBox Adrenaline,
      @NonNull CheckBox AirDrop, @NonNull CheckBox AngledGrip, @NonNull CheckBox ArCompensator,
      @NonNull CheckBox Arrow, @NonNull CheckBox BRDM, @NonNull CheckBox Baglvl1,
      @NonNull CheckBox Baglvl2, @NonNull CheckBox Baglvl3, @NonNull CheckBox Bandage,
      @NonNull CheckBox Bike, @NonNull CheckBox Bizon, @NonNull CheckBox Boat,
      @NonNull CheckBox Buggy, @NonNull CheckBox BulletLoop, @NonNull CheckBox Bus,
      @NonNull CheckBox CheekPad, @NonNull CheckBox Choke, @NonNull CheckBox CompensatorSMG,
      @NonNull CheckBox CoupeRB, @NonNull CheckBox Crate, @NonNull CheckBox CrossBow,
      @NonNull CheckBox Crowbar, @NonNull CheckBox DBS, @NonNull CheckBox DP28,
      @NonNull CheckBox Dacia, @NonNull CheckBox DesertEagle, @NonNull CheckBox DropPlane,
      @NonNull CheckBox Duckbill, @NonNull CheckBox EnergyDrink, @NonNull CheckBox ExAr,
      @NonNull CheckBox ExQdAr, @NonNull CheckBox ExQdSMG, @NonNull CheckBox ExQdSniper,
      @NonNull CheckBox ExSMG, @NonNull CheckBox ExSniper, @NonNull CheckBox FirstAidKit,
      @NonNull CheckBox FlareGun, @NonNull CheckBox FlashHiderAr,
      @NonNull CheckBox FlashHiderSMG, @NonNull CheckBox FlashHiderSniper, @NonNull CheckBox G36C,
      @NonNull CheckBox GasCan, @NonNull CheckBox Grenade, @NonNull CheckBox Groza,
      @NonNull CheckBox GullieSuit, @NonNull CheckBox HalfGrip, @NonNull CheckBox Helmetlvl1,
      @NonNull CheckBox Helmetlvl2, @NonNull CheckBox Helmetlvl3, @NonNull CheckBox Jet,
      @NonNull CheckBox Kar98k, @NonNull CheckBox LadaNiva, @NonNull CheckBox LaserSight,
      @NonNull CheckBox LightGrip, @NonNull CheckBox M1014, @NonNull CheckBox M16A4,
      @NonNull CheckBox M24, @NonNull CheckBox M249, @NonNull CheckBox M416,
      @NonNull CheckBox M762, @NonNull CheckBox MG3, @NonNull CheckBox MP5K,
      @NonNull CheckBox Machete, @NonNull CheckBox Medkit, @NonNull LinearLayout MemView,
      @NonNull CheckBox Mini14, @NonNull CheckBox Mirado, @NonNull CheckBox Mk14,
      @NonNull CheckBox Mk47Mutant, @NonNull CheckBox Molotov, @NonNull CheckBox MonsterTruck,
      @NonNull CheckBox Mosin, @NonNull CheckBox P18C, @NonNull CheckBox P1911,
      @NonNull CheckBox P92, @NonNull CheckBox Painkiller, @NonNull CheckBox Pan,
      @NonNull CheckBox QBU, @NonNull CheckBox QBZ, @NonNull CheckBox QdAr,
      @NonNull CheckBox QdSMG, @NonNull CheckBox QdSniper, @NonNull CheckBox QuiverCrossBow,
      @NonNull CheckBox R1895, @NonNull CheckBox R45, @NonNull CheckBox Rony, @NonNull CheckBox S12K,
      @NonNull CheckBox S1897, @NonNull CheckBox S686, @NonNull CheckBox SCARL,
      @NonNull CheckBox SKS, @NonNull CheckBox SLR, @NonNull CheckBox SawedOff,
      @NonNull CheckBox Scooter, @NonNull CheckBox Shoptoken, @NonNull CheckBox Sickle,
      @NonNull SeekBar Size, @NonNull TextView SizeText, @NonNull CheckBox Smoke,
      @NonNull CheckBox SniperCompensator, @NonNull CheckBox Snowbike,
      @NonNull CheckBox Snowmobile, @NonNull CheckBox StockMicroUZI, @NonNull CheckBox Stung,
      @NonNull CheckBox SuppressorAr, @NonNull CheckBox SuppressorSMG,
      @NonNull CheckBox SuppressorSniper, @NonNull CheckBox TacticalStock, @NonNull CheckBox Tempo,
      @NonNull TextView Throwables, @NonNull TableLayout ThrowablesTab,
      @NonNull CheckBox ThumbGrip, @NonNull CheckBox TommyGun, @NonNull CheckBox Trike,
      @NonNull CheckBox Truck, @NonNull CheckBox UAZ, @NonNull CheckBox UMP, @NonNull CheckBox UTV,
      @NonNull CheckBox Uzi, @NonNull CheckBox VSS, @NonNull CheckBox Vector,
      @NonNull LinearLayout VehicleView, @NonNull CheckBox VerticalGrip, @NonNull CheckBox Vestlvl1,
      @NonNull CheckBox Vestlvl2, @NonNull CheckBox Vestlvl3, @NonNull CheckBox Vz61,
      @NonNull LinearLayout WeaponView, @NonNull CheckBox Win94, @NonNull RadioButton adsOnly,
      @NonNull CheckBox ahp, @NonNull RadioButton aimChest, @NonNull RadioButton aimHead,
      @NonNull RadioButton aimStomach, @NonNull CheckBox aimbot, @NonNull RadioGroup aimbotmode,
      @NonNull Switch aimbotsdk, @NonNull RadioGroup aimby, @NonNull CheckBox aimknocked,
      @NonNull RadioGroup aimwhen, @NonNull RadioButton alwaysOn, @NonNull TextView ammo,
      @NonNull TableLayout ammoTab, @NonNull TextView arsmg, @NonNull TableLayout bagTab,
      @NonNull TextView baghelmet, @NonNull RadioButton boxOFF, @NonNull LinearLayout btnEspView,
      @NonNull ImageView btnLayoutMinimize, @NonNull LinearLayout btnMemView,
      @NonNull LinearLayout btnOtherView, @NonNull LinearLayout btnSettingView,
      @NonNull LinearLayout btnVehicleView, @NonNull LinearLayout btnView,
      @NonNull LinearLayout btnWeaponView, @NonNull CheckBox canted,
      @NonNull RadioButton crosshairPriority, @NonNull RadioButton distancePriority,
      @NonNull CheckBox dual, @NonNull CheckBox eightx, @NonNull TextView espMenuTxt,
      @NonNull LinearLayout espView, @NonNull Switch fastshoot, @NonNull Switch fastswitchwepon,
      @NonNull CheckBox ffACP, @NonNull CheckBox ffs, @NonNull RadioButton firingOnly,
      @NonNull ImageView floatLogo, @NonNull CheckBox fourx, @NonNull SeekBar fps,
      @NonNull TableLayout healthkitTab, @NonNull TextView healthkits, @NonNull Switch hitX,
      @NonNull CheckBox hollow, @NonNull Switch instanthit, @NonNull Switch ipadview,
      @NonNull Switch isBack, @NonNull RadioButton isBox, @NonNull RadioButton isBoxFill,
      @NonNull Switch isDist, @NonNull Switch isEnemyWeapon, @NonNull Switch isGrenadeWarning,
      @NonNull Switch isHead, @NonNull Switch isHealth, @NonNull RadioButton isLineBottom,
      @NonNull RadioButton isLineMiddle, @NonNull RadioButton isLineTop, @NonNull Switch isName,
      @NonNull Switch isSkelton, @NonNull SeekBar itemPosition, @NonNull TextView itemPositionText,
      @NonNull SeekBar itemSize, @NonNull TextView itemSizeText,
      @NonNull LinearLayout layoutView, @NonNull Switch lessrecoil, @NonNull RadioButton lineOFF,
      @NonNull CheckBox meterial, @NonNull CheckBox meterialdistance,
      @NonNull LinearLayout nameBack, @NonNull CheckBox nmm, @NonNull Switch noshake,
      @NonNull CheckBox otGuage, @NonNull TableLayout otherTab,
      @NonNull LinearLayout otherView, @NonNull TextView others,
      @NonNull TableLayout pistolTab, @NonNull TextView pistols, @NonNull SeekBar position,
      @NonNull TextView positionText, @NonNull SeekBar range, @NonNull CheckBox reddot,
      @NonNull TableLayout scopeAutoSMG, @NonNull TableLayout scopeTab,
      @NonNull TextView scopes, @NonNull LinearLayout settingView,
      @NonNull TableLayout shotgunTab, @NonNull TextView shotgunhaand, @NonNull CheckBox sixx,
      @NonNull Switch smallcrosshair, @NonNull TableLayout sniperTab,
      @NonNull TextView snipers, @NonNull TextView special, @NonNull TableLayout specialTab,
      @NonNull CheckBox sst, @NonNull CheckBox threex, @NonNull CheckBox twox,
      @NonNull TextView txtTitle, @NonNull CheckBox tzzMagnum, @NonNull TextView vehicle,
      @NonNull RelativeLayout viewScrolled, @NonNull Switch zerorecoil) {
    this.rootView = rootView;
    this.AKM = AKM;
    this.AUG = AUG;
    this.AWM = AWM;
    this.Adrenaline = Adrenaline;
    this.AirDrop = AirDrop;
    this.AngledGrip = AngledGrip;
    this.ArCompensator = ArCompensator;
    this.Arrow = Arrow;
    this.BRDM = BRDM;
    this.Baglvl1 = Baglvl1;
    this.Baglvl2 = Baglvl2;
    this.Baglvl3 = Baglvl3;
    this.Bandage = Bandage;
    this.Bike = Bike;
    this.Bizon = Bizon;
    this.Boat = Boat;
    this.Buggy = Buggy;
    this.BulletLoop = BulletLoop;
    this.Bus = Bus;
    this.CheekPad = CheekPad;
    this.Choke = Choke;
    this.CompensatorSMG = CompensatorSMG;
    this.CoupeRB = CoupeRB;
    this.Crate = Crate;
    this.CrossBow = CrossBow;
    this.Crowbar = Crowbar;
    this.DBS = DBS;
    this.DP28 = DP28;
    this.Dacia = Dacia;
    this.DesertEagle = DesertEagle;
    this.DropPlane = DropPlane;
    this.Duckbill = Duckbill;
    this.EnergyDrink = EnergyDrink;
    this.ExAr = ExAr;
    this.ExQdAr = ExQdAr;
    this.ExQdSMG = ExQdSMG;
    this.ExQdSniper = ExQdSniper;
    this.ExSMG = ExSMG;
    this.ExSniper = ExSniper;
    this.FirstAidKit = FirstAidKit;
    this.FlareGun = FlareGun;
    this.FlashHiderAr = FlashHiderAr;
    this.FlashHiderSMG = FlashHiderSMG;
    this.FlashHiderSniper = FlashHiderSniper;
    this.G36C = G36C;
    this.GasCan = GasCan;
    this.Grenade = Grenade;
    this.Groza = Groza;
    this.GullieSuit = GullieSuit;
    this.HalfGrip = HalfGrip;
    this.Helmetlvl1 = Helmetlvl1;
    this.Helmetlvl2 = Helmetlvl2;
    this.Helmetlvl3 = Helmetlvl3;
    this.Jet = Jet;
    this.Kar98k = Kar98k;
    this.LadaNiva = LadaNiva;
    this.LaserSight = LaserSight;
    this.LightGrip = LightGrip;
    this.M1014 = M1014;
    this.M16A4 = M16A4;
    this.M24 = M24;
    this.M249 = M249;
    this.M416 = M416;
    this.M762 = M762;
    this.MG3 = MG3;
    this.MP5K = MP5K;
    this.Machete = Machete;
    this.Medkit = Medkit;
    this.MemView = MemView;
    this.Mini14 = Mini14;
    this.Mirado = Mirado;
    this.Mk14 = Mk14;
    this.Mk47Mutant = Mk47Mutant;
    this.Molotov = Molotov;
    this.MonsterTruck = MonsterTruck;
    this.Mosin = Mosin;
    this.P18C = P18C;
    this.P1911 = P1911;
    this.P92 = P92;
    this.Painkiller = Painkiller;
    this.Pan = Pan;
    this.QBU = QBU;
    this.QBZ = QBZ;
    this.QdAr = QdAr;
    this.QdSMG = QdSMG;
    this.QdSniper = QdSniper;
    this.QuiverCrossBow = QuiverCrossBow;
    this.R1895 = R1895;
    this.R45 = R45;
    this.Rony = Rony;
    this.S12K = S12K;
    this.S1897 = S1897;
    this.S686 = S686;
    this.SCARL = SCARL;
    this.SKS = SKS;
    this.SLR = SLR;
    this.SawedOff = SawedOff;
    this.Scooter = Scooter;
    this.Shoptoken = Shoptoken;
    this.Sickle = Sickle;
    this.Size = Size;
    this.SizeText = SizeText;
    this.Smoke = Smoke;
    this.SniperCompensator = SniperCompensator;
    this.Snowbike = Snowbike;
    this.Snowmobile = Snowmobile;
    this.StockMicroUZI = StockMicroUZI;
    this.Stung = Stung;
    this.SuppressorAr = SuppressorAr;
    this.SuppressorSMG = SuppressorSMG;
    this.SuppressorSniper = SuppressorSniper;
    this.TacticalStock = TacticalStock;
    this.Tempo = Tempo;
    this.Throwables = Throwables;
    this.ThrowablesTab = ThrowablesTab;
    this.ThumbGrip = ThumbGrip;
    this.TommyGun = TommyGun;
    this.Trike = Trike;
    this.Truck = Truck;
    this.UAZ = UAZ;
    this.UMP = UMP;
    this.UTV = UTV;
    this.Uzi = Uzi;
    this.VSS = VSS;
    this.Vector = Vector;
    this.VehicleView = VehicleView;
    this.VerticalGrip = VerticalGrip;
    this.Vestlvl1 = Vestlvl1;
    this.Vestlvl2 = Vestlvl2;
    this.Vestlvl3 = Vestlvl3;
    this.Vz61 = Vz61;
    this.WeaponView = WeaponView;
    this.Win94 = Win94;
    this.adsOnly = adsOnly;
    this.ahp = ahp;
    this.aimChest = aimChest;
    this.aimHead = aimHead;
    this.aimStomach = aimStomach;
    this.aimbot = aimbot;
    this.aimbotmode = aimbotmode;
    this.aimbotsdk = aimbotsdk;
    this.aimby = aimby;
    this.aimknocked = aimknocked;
    this.aimwhen = aimwhen;
    this.alwaysOn = alwaysOn;
    this.ammo = ammo;
    this.ammoTab = ammoTab;
    this.arsmg = arsmg;
    this.bagTab = bagTab;
    this.baghelmet = baghelmet;
    this.boxOFF = boxOFF;
    this.btnEspView = btnEspView;
    this.btnLayoutMinimize = btnLayoutMinimize;
    this.btnMemView = btnMemView;
    this.btnOtherView = btnOtherView;
    this.btnSettingView = btnSettingView;
    this.btnVehicleView = btnVehicleView;
    this.btnView = btnView;
    this.btnWeaponView = btnWeaponView;
    this.canted = canted;
    this.crosshairPriority = crosshairPriority;
    this.distancePriority = distancePriority;
    this.dual = dual;
    this.eightx = eightx;
    this.espMenuTxt = espMenuTxt;
    this.espView = espView;
    this.fastshoot = fastshoot;
    this.fastswitchwepon = fastswitchwepon;
    this.ffACP = ffACP;
    this.ffs = ffs;
    this.firingOnly = firingOnly;
    this.floatLogo = floatLogo;
    this.fourx = fourx;
    this.fps = fps;
    this.healthkitTab = healthkitTab;
    this.healthkits = healthkits;
    this.hitX = hitX;
    this.hollow = hollow;
    this.instanthit = instanthit;
    this.ipadview = ipadview;
    this.isBack = isBack;
    this.isBox = isBox;
    this.isBoxFill = isBoxFill;
    this.isDist = isDist;
    this.isEnemyWeapon = isEnemyWeapon;
    this.isGrenadeWarning = isGrenadeWarning;
    this.isHead = isHead;
    this.isHealth = isHealth;
    this.isLineBottom = isLineBottom;
    this.isLineMiddle = isLineMiddle;
    this.isLineTop = isLineTop;
    this.isName = isName;
    this.isSkelton = isSkelton;
    this.itemPosition = itemPosition;
    this.itemPositionText = itemPositionText;
    this.itemSize = itemSize;
    this.itemSizeText = itemSizeText;
    this.layoutView = layoutView;
    this.lessrecoil = lessrecoil;
    this.lineOFF = lineOFF;
    this.meterial = meterial;
    this.meterialdistance = meterialdistance;
    this.nameBack = nameBack;
    this.nmm = nmm;
    this.noshake = noshake;
    this.otGuage = otGuage;
    this.otherTab = otherTab;
    this.otherView = otherView;
    this.others = others;
    this.pistolTab = pistolTab;
    this.pistols = pistols;
    this.position = position;
    this.positionText = positionText;
    this.range = range;
    this.reddot = reddot;
    this.scopeAutoSMG = scopeAutoSMG;
    this.scopeTab = scopeTab;
    this.scopes = scopes;
    this.settingView = settingView;
    this.shotgunTab = shotgunTab;
    this.shotgunhaand = shotgunhaand;
    this.sixx = sixx;
    this.smallcrosshair = smallcrosshair;
    this.sniperTab = sniperTab;
    this.snipers = snipers;
    this.special = special;
    this.specialTab = specialTab;
    this.sst = sst;
    this.threex = threex;
    this.twox = twox;
    this.txtTitle = txtTitle;
    this.tzzMagnum = tzzMagnum;
    this.vehicle = vehicle;
    this.viewScrolled = viewScrolled;
    this.zerorecoil = zerorecoil;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatLogoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.AKM;
      CheckBox AKM = ViewBindings.findChildViewById(rootView, id);
      if (AKM == null) {
        break missingId;
      }

      id = R.id.AUG;
      CheckBox AUG = ViewBindings.findChildViewById(rootView, id);
      if (AUG == null) {
        break missingId;
      }

      id = R.id.AWM;
      CheckBox AWM = ViewBindings.findChildViewById(rootView, id);
      if (AWM == null) {
        break missingId;
      }

      id = R.id.Adrenaline;
      CheckBox Adrenaline = ViewBindings.findChildViewById(rootView, id);
      if (Adrenaline == null) {
        break missingId;
      }

      id = R.id.AirDrop;
      CheckBox AirDrop = ViewBindings.findChildViewById(rootView, id);
      if (AirDrop == null) {
        break missingId;
      }

      id = R.id.AngledGrip;
      CheckBox AngledGrip = ViewBindings.findChildViewById(rootView, id);
      if (AngledGrip == null) {
        break missingId;
      }

      id = R.id.ArCompensator;
      CheckBox ArCompensator = ViewBindings.findChildViewById(rootView, id);
      if (ArCompensator == null) {
        break missingId;
      }

      id = R.id.Arrow;
      CheckBox Arrow = ViewBindings.findChildViewById(rootView, id);
      if (Arrow == null) {
        break missingId;
      }

      id = R.id.BRDM;
      CheckBox BRDM = ViewBindings.findChildViewById(rootView, id);
      if (BRDM == null) {
        break missingId;
      }

      id = R.id.Baglvl1;
      CheckBox Baglvl1 = ViewBindings.findChildViewById(rootView, id);
      if (Baglvl1 == null) {
        break missingId;
      }

      id = R.id.Baglvl2;
      CheckBox Baglvl2 = ViewBindings.findChildViewById(rootView, id);
      if (Baglvl2 == null) {
        break missingId;
      }

      id = R.id.Baglvl3;
      CheckBox Baglvl3 = ViewBindings.findChildViewById(rootView, id);
      if (Baglvl3 == null) {
        break missingId;
      }

      id = R.id.Bandage;
      CheckBox Bandage = ViewBindings.findChildViewById(rootView, id);
      if (Bandage == null) {
        break missingId;
      }

      id = R.id.Bike;
      CheckBox Bike = ViewBindings.findChildViewById(rootView, id);
      if (Bike == null) {
        break missingId;
      }

      id = R.id.Bizon;
      CheckBox Bizon = ViewBindings.findChildViewById(rootView, id);
      if (Bizon == null) {
        break missingId;
      }

      id = R.id.Boat;
      CheckBox Boat = ViewBindings.findChildViewById(rootView, id);
      if (Boat == null) {
        break missingId;
      }

      id = R.id.Buggy;
      CheckBox Buggy = ViewBindings.findChildViewById(rootView, id);
      if (Buggy == null) {
        break missingId;
      }

      id = R.id.BulletLoop;
      CheckBox BulletLoop = ViewBindings.findChildViewById(rootView, id);
      if (BulletLoop == null) {
        break missingId;
      }

      id = R.id.Bus;
      CheckBox Bus = ViewBindings.findChildViewById(rootView, id);
      if (Bus == null) {
        break missingId;
      }

      id = R.id.CheekPad;
      CheckBox CheekPad = ViewBindings.findChildViewById(rootView, id);
      if (CheekPad == null) {
        break missingId;
      }

      id = R.id.Choke;
      CheckBox Choke = ViewBindings.findChildViewById(rootView, id);
      if (Choke == null) {
        break missingId;
      }

      id = R.id.CompensatorSMG;
      CheckBox CompensatorSMG = ViewBindings.findChildViewById(rootView, id);
      if (CompensatorSMG == null) {
        break missingId;
      }

      id = R.id.CoupeRB;
      CheckBox CoupeRB = ViewBindings.findChildViewById(rootView, id);
      if (CoupeRB == null) {
        break missingId;
      }

      id = R.id.Crate;
      CheckBox Crate = ViewBindings.findChildViewById(rootView, id);
      if (Crate == null) {
        break missingId;
      }

      id = R.id.CrossBow;
      CheckBox CrossBow = ViewBindings.findChildViewById(rootView, id);
      if (CrossBow == null) {
        break missingId;
      }

      id = R.id.Crowbar;
      CheckBox Crowbar = ViewBindings.findChildViewById(rootView, id);
      if (Crowbar == null) {
        break missingId;
      }

      id = R.id.DBS;
      CheckBox DBS = ViewBindings.findChildViewById(rootView, id);
      if (DBS == null) {
        break missingId;
      }

      id = R.id.DP28;
      CheckBox DP28 = ViewBindings.findChildViewById(rootView, id);
      if (DP28 == null) {
        break missingId;
      }

      id = R.id.Dacia;
      CheckBox Dacia = ViewBindings.findChildViewById(rootView, id);
      if (Dacia == null) {
        break missingId;
      }

      id = R.id.DesertEagle;
      CheckBox DesertEagle = ViewBindings.findChildViewById(rootView, id);
      if (DesertEagle == null) {
        break missingId;
      }

      id = R.id.DropPlane;
      CheckBox DropPlane = ViewBindings.findChildViewById(rootView, id);
      if (DropPlane == null) {
        break missingId;
      }

      id = R.id.Duckbill;
      CheckBox Duckbill = ViewBindings.findChildViewById(rootView, id);
      if (Duckbill == null) {
        break missingId;
      }

      id = R.id.EnergyDrink;
      CheckBox EnergyDrink = ViewBindings.findChildViewById(rootView, id);
      if (EnergyDrink == null) {
        break missingId;
      }

      id = R.id.ExAr;
      CheckBox ExAr = ViewBindings.findChildViewById(rootView, id);
      if (ExAr == null) {
        break missingId;
      }

      id = R.id.ExQdAr;
      CheckBox ExQdAr = ViewBindings.findChildViewById(rootView, id);
      if (ExQdAr == null) {
        break missingId;
      }

      id = R.id.ExQdSMG;
      CheckBox ExQdSMG = ViewBindings.findChildViewById(rootView, id);
      if (ExQdSMG == null) {
        break missingId;
      }

      id = R.id.ExQdSniper;
      CheckBox ExQdSniper = ViewBindings.findChildViewById(rootView, id);
      if (ExQdSniper == null) {
        break missingId;
      }

      id = R.id.ExSMG;
      CheckBox ExSMG = ViewBindings.findChildViewById(rootView, id);
      if (ExSMG == null) {
        break missingId;
      }

      id = R.id.ExSniper;
      CheckBox ExSniper = ViewBindings.findChildViewById(rootView, id);
      if (ExSniper == null) {
        break missingId;
      }

      id = R.id.FirstAidKit;
      CheckBox FirstAidKit = ViewBindings.findChildViewById(rootView, id);
      if (FirstAidKit == null) {
        break missingId;
      }

      id = R.id.FlareGun;
      CheckBox FlareGun = ViewBindings.findChildViewById(rootView, id);
      if (FlareGun == null) {
        break missingId;
      }

      id = R.id.FlashHiderAr;
      CheckBox FlashHiderAr = ViewBindings.findChildViewById(rootView, id);
      if (FlashHiderAr == null) {
        break missingId;
      }

      id = R.id.FlashHiderSMG;
      CheckBox FlashHiderSMG = ViewBindings.findChildViewById(rootView, id);
      if (FlashHiderSMG == null) {
        break missingId;
      }

      id = R.id.FlashHiderSniper;
      CheckBox FlashHiderSniper = ViewBindings.findChildViewById(rootView, id);
      if (FlashHiderSniper == null) {
        break missingId;
      }

      id = R.id.G36C;
      CheckBox G36C = ViewBindings.findChildViewById(rootView, id);
      if (G36C == null) {
        break missingId;
      }

      id = R.id.GasCan;
      CheckBox GasCan = ViewBindings.findChildViewById(rootView, id);
      if (GasCan == null) {
        break missingId;
      }

      id = R.id.Grenade;
      CheckBox Grenade = ViewBindings.findChildViewById(rootView, id);
      if (Grenade == null) {
        break missingId;
      }

      id = R.id.Groza;
      CheckBox Groza = ViewBindings.findChildViewById(rootView, id);
      if (Groza == null) {
        break missingId;
      }

      id = R.id.GullieSuit;
      CheckBox GullieSuit = ViewBindings.findChildViewById(rootView, id);
      if (GullieSuit == null) {
        break missingId;
      }

      id = R.id.HalfGrip;
      CheckBox HalfGrip = ViewBindings.findChildViewById(rootView, id);
      if (HalfGrip == null) {
        break missingId;
      }

      id = R.id.Helmetlvl1;
      CheckBox Helmetlvl1 = ViewBindings.findChildViewById(rootView, id);
      if (Helmetlvl1 == null) {
        break missingId;
      }

      id = R.id.Helmetlvl2;
      CheckBox Helmetlvl2 = ViewBindings.findChildViewById(rootView, id);
      if (Helmetlvl2 == null) {
        break missingId;
      }

      id = R.id.Helmetlvl3;
      CheckBox Helmetlvl3 = ViewBindings.findChildViewById(rootView, id);
      if (Helmetlvl3 == null) {
        break missingId;
      }

      id = R.id.Jet;
      CheckBox Jet = ViewBindings.findChildViewById(rootView, id);
      if (Jet == null) {
        break missingId;
      }

      id = R.id.Kar98k;
      CheckBox Kar98k = ViewBindings.findChildViewById(rootView, id);
      if (Kar98k == null) {
        break missingId;
      }

      id = R.id.LadaNiva;
      CheckBox LadaNiva = ViewBindings.findChildViewById(rootView, id);
      if (LadaNiva == null) {
        break missingId;
      }

      id = R.id.LaserSight;
      CheckBox LaserSight = ViewBindings.findChildViewById(rootView, id);
      if (LaserSight == null) {
        break missingId;
      }

      id = R.id.LightGrip;
      CheckBox LightGrip = ViewBindings.findChildViewById(rootView, id);
      if (LightGrip == null) {
        break missingId;
      }

      id = R.id.M1014;
      CheckBox M1014 = ViewBindings.findChildViewById(rootView, id);
      if (M1014 == null) {
        break missingId;
      }

      id = R.id.M16A4;
      CheckBox M16A4 = ViewBindings.findChildViewById(rootView, id);
      if (M16A4 == null) {
        break missingId;
      }

      id = R.id.M24;
      CheckBox M24 = ViewBindings.findChildViewById(rootView, id);
      if (M24 == null) {
        break missingId;
      }

      id = R.id.M249;
      CheckBox M249 = ViewBindings.findChildViewById(rootView, id);
      if (M249 == null) {
        break missingId;
      }

      id = R.id.M416;
      CheckBox M416 = ViewBindings.findChildViewById(rootView, id);
      if (M416 == null) {
        break missingId;
      }

      id = R.id.M762;
      CheckBox M762 = ViewBindings.findChildViewById(rootView, id);
      if (M762 == null) {
        break missingId;
      }

      id = R.id.MG3;
      CheckBox MG3 = ViewBindings.findChildViewById(rootView, id);
      if (MG3 == null) {
        break missingId;
      }

      id = R.id.MP5K;
      CheckBox MP5K = ViewBindings.findChildViewById(rootView, id);
      if (MP5K == null) {
        break missingId;
      }

      id = R.id.Machete;
      CheckBox Machete = ViewBindings.findChildViewById(rootView, id);
      if (Machete == null) {
        break missingId;
      }

      id = R.id.Medkit;
      CheckBox Medkit = ViewBindings.findChildViewById(rootView, id);
      if (Medkit == null) {
        break missingId;
      }

      id = R.id.MemView;
      LinearLayout MemView = ViewBindings.findChildViewById(rootView, id);
      if (MemView == null) {
        break missingId;
      }

      id = R.id.Mini14;
      CheckBox Mini14 = ViewBindings.findChildViewById(rootView, id);
      if (Mini14 == null) {
        break missingId;
      }

      id = R.id.Mirado;
      CheckBox Mirado = ViewBindings.findChildViewById(rootView, id);
      if (Mirado == null) {
        break missingId;
      }

      id = R.id.Mk14;
      CheckBox Mk14 = ViewBindings.findChildViewById(rootView, id);
      if (Mk14 == null) {
        break missingId;
      }

      id = R.id.Mk47Mutant;
      CheckBox Mk47Mutant = ViewBindings.findChildViewById(rootView, id);
      if (Mk47Mutant == null) {
        break missingId;
      }

      id = R.id.Molotov;
      CheckBox Molotov = ViewBindings.findChildViewById(rootView, id);
      if (Molotov == null) {
        break missingId;
      }

      id = R.id.MonsterTruck;
      CheckBox MonsterTruck = ViewBindings.findChildViewById(rootView, id);
      if (MonsterTruck == null) {
        break missingId;
      }

      id = R.id.Mosin;
      CheckBox Mosin = ViewBindings.findChildViewById(rootView, id);
      if (Mosin == null) {
        break missingId;
      }

      id = R.id.P18C;
      CheckBox P18C = ViewBindings.findChildViewById(rootView, id);
      if (P18C == null) {
        break missingId;
      }

      id = R.id.P1911;
      CheckBox P1911 = ViewBindings.findChildViewById(rootView, id);
      if (P1911 == null) {
        break missingId;
      }

      id = R.id.P92;
      CheckBox P92 = ViewBindings.findChildViewById(rootView, id);
      if (P92 == null) {
        break missingId;
      }

      id = R.id.Painkiller;
      CheckBox Painkiller = ViewBindings.findChildViewById(rootView, id);
      if (Painkiller == null) {
        break missingId;
      }

      id = R.id.Pan;
      CheckBox Pan = ViewBindings.findChildViewById(rootView, id);
      if (Pan == null) {
        break missingId;
      }

      id = R.id.QBU;
      CheckBox QBU = ViewBindings.findChildViewById(rootView, id);
      if (QBU == null) {
        break missingId;
      }

      id = R.id.QBZ;
      CheckBox QBZ = ViewBindings.findChildViewById(rootView, id);
      if (QBZ == null) {
        break missingId;
      }

      id = R.id.QdAr;
      CheckBox QdAr = ViewBindings.findChildViewById(rootView, id);
      if (QdAr == null) {
        break missingId;
      }

      id = R.id.QdSMG;
      CheckBox QdSMG = ViewBindings.findChildViewById(rootView, id);
      if (QdSMG == null) {
        break missingId;
      }

      id = R.id.QdSniper;
      CheckBox QdSniper = ViewBindings.findChildViewById(rootView, id);
      if (QdSniper == null) {
        break missingId;
      }

      id = R.id.QuiverCrossBow;
      CheckBox QuiverCrossBow = ViewBindings.findChildViewById(rootView, id);
      if (QuiverCrossBow == null) {
        break missingId;
      }

      id = R.id.R1895;
      CheckBox R1895 = ViewBindings.findChildViewById(rootView, id);
      if (R1895 == null) {
        break missingId;
      }

      id = R.id.R45;
      CheckBox R45 = ViewBindings.findChildViewById(rootView, id);
      if (R45 == null) {
        break missingId;
      }

      id = R.id.Rony;
      CheckBox Rony = ViewBindings.findChildViewById(rootView, id);
      if (Rony == null) {
        break missingId;
      }

      id = R.id.S12K;
      CheckBox S12K = ViewBindings.findChildViewById(rootView, id);
      if (S12K == null) {
        break missingId;
      }

      id = R.id.S1897;
      CheckBox S1897 = ViewBindings.findChildViewById(rootView, id);
      if (S1897 == null) {
        break missingId;
      }

      id = R.id.S686;
      CheckBox S686 = ViewBindings.findChildViewById(rootView, id);
      if (S686 == null) {
        break missingId;
      }

      id = R.id.SCARL;
      CheckBox SCARL = ViewBindings.findChildViewById(rootView, id);
      if (SCARL == null) {
        break missingId;
      }

      id = R.id.SKS;
      CheckBox SKS = ViewBindings.findChildViewById(rootView, id);
      if (SKS == null) {
        break missingId;
      }

      id = R.id.SLR;
      CheckBox SLR = ViewBindings.findChildViewById(rootView, id);
      if (SLR == null) {
        break missingId;
      }

      id = R.id.SawedOff;
      CheckBox SawedOff = ViewBindings.findChildViewById(rootView, id);
      if (SawedOff == null) {
        break missingId;
      }

      id = R.id.Scooter;
      CheckBox Scooter = ViewBindings.findChildViewById(rootView, id);
      if (Scooter == null) {
        break missingId;
      }

      id = R.id.Shoptoken;
      CheckBox Shoptoken = ViewBindings.findChildViewById(rootView, id);
      if (Shoptoken == null) {
        break missingId;
      }

      id = R.id.Sickle;
      CheckBox Sickle = ViewBindings.findChildViewById(rootView, id);
      if (Sickle == null) {
        break missingId;
      }

      id = R.id.Size;
      SeekBar Size = ViewBindings.findChildViewById(rootView, id);
      if (Size == null) {
        break missingId;
      }

      id = R.id.SizeText;
      TextView SizeText = ViewBindings.findChildViewById(rootView, id);
      if (SizeText == null) {
        break missingId;
      }

      id = R.id.Smoke;
      CheckBox Smoke = ViewBindings.findChildViewById(rootView, id);
      if (Smoke == null) {
        break missingId;
      }

      id = R.id.SniperCompensator;
      CheckBox SniperCompensator = ViewBindings.findChildViewById(rootView, id);
      if (SniperCompensator == null) {
        break missingId;
      }

      id = R.id.Snowbike;
      CheckBox Snowbike = ViewBindings.findChildViewById(rootView, id);
      if (Snowbike == null) {
        break missingId;
      }

      id = R.id.Snowmobile;
      CheckBox Snowmobile = ViewBindings.findChildViewById(rootView, id);
      if (Snowmobile == null) {
        break missingId;
      }

      id = R.id.StockMicroUZI;
      CheckBox StockMicroUZI = ViewBindings.findChildViewById(rootView, id);
      if (StockMicroUZI == null) {
        break missingId;
      }

      id = R.id.Stung;
      CheckBox Stung = ViewBindings.findChildViewById(rootView, id);
      if (Stung == null) {
        break missingId;
      }

      id = R.id.SuppressorAr;
      CheckBox SuppressorAr = ViewBindings.findChildViewById(rootView, id);
      if (SuppressorAr == null) {
        break missingId;
      }

      id = R.id.SuppressorSMG;
      CheckBox SuppressorSMG = ViewBindings.findChildViewById(rootView, id);
      if (SuppressorSMG == null) {
        break missingId;
      }

      id = R.id.SuppressorSniper;
      CheckBox SuppressorSniper = ViewBindings.findChildViewById(rootView, id);
      if (SuppressorSniper == null) {
        break missingId;
      }

      id = R.id.TacticalStock;
      CheckBox TacticalStock = ViewBindings.findChildViewById(rootView, id);
      if (TacticalStock == null) {
        break missingId;
      }

      id = R.id.Tempo;
      CheckBox Tempo = ViewBindings.findChildViewById(rootView, id);
      if (Tempo == null) {
        break missingId;
      }

      id = R.id.Throwables;
      TextView Throwables = ViewBindings.findChildViewById(rootView, id);
      if (Throwables == null) {
        break missingId;
      }

      id = R.id.ThrowablesTab;
      TableLayout ThrowablesTab = ViewBindings.findChildViewById(rootView, id);
      if (ThrowablesTab == null) {
        break missingId;
      }

      id = R.id.ThumbGrip;
      CheckBox ThumbGrip = ViewBindings.findChildViewById(rootView, id);
      if (ThumbGrip == null) {
        break missingId;
      }

      id = R.id.TommyGun;
      CheckBox TommyGun = ViewBindings.findChildViewById(rootView, id);
      if (TommyGun == null) {
        break missingId;
      }

      id = R.id.Trike;
      CheckBox Trike = ViewBindings.findChildViewById(rootView, id);
      if (Trike == null) {
        break missingId;
      }

      id = R.id.Truck;
      CheckBox Truck = ViewBindings.findChildViewById(rootView, id);
      if (Truck == null) {
        break missingId;
      }

      id = R.id.UAZ;
      CheckBox UAZ = ViewBindings.findChildViewById(rootView, id);
      if (UAZ == null) {
        break missingId;
      }

      id = R.id.UMP;
      CheckBox UMP = ViewBindings.findChildViewById(rootView, id);
      if (UMP == null) {
        break missingId;
      }

      id = R.id.UTV;
      CheckBox UTV = ViewBindings.findChildViewById(rootView, id);
      if (UTV == null) {
        break missingId;
      }

      id = R.id.Uzi;
      CheckBox Uzi = ViewBindings.findChildViewById(rootView, id);
      if (Uzi == null) {
        break missingId;
      }

      id = R.id.VSS;
      CheckBox VSS = ViewBindings.findChildViewById(rootView, id);
      if (VSS == null) {
        break missingId;
      }

      id = R.id.Vector;
      CheckBox Vector = ViewBindings.findChildViewById(rootView, id);
      if (Vector == null) {
        break missingId;
      }

      id = R.id.VehicleView;
      LinearLayout VehicleView = ViewBindings.findChildViewById(rootView, id);
      if (VehicleView == null) {
        break missingId;
      }

      id = R.id.VerticalGrip;
      CheckBox VerticalGrip = ViewBindings.findChildViewById(rootView, id);
      if (VerticalGrip == null) {
        break missingId;
      }

      id = R.id.Vestlvl1;
      CheckBox Vestlvl1 = ViewBindings.findChildViewById(rootView, id);
      if (Vestlvl1 == null) {
        break missingId;
      }

      id = R.id.Vestlvl2;
      CheckBox Vestlvl2 = ViewBindings.findChildViewById(rootView, id);
      if (Vestlvl2 == null) {
        break missingId;
      }

      id = R.id.Vestlvl3;
      CheckBox Vestlvl3 = ViewBindings.findChildViewById(rootView, id);
      if (Vestlvl3 == null) {
        break missingId;
      }

      id = R.id.Vz61;
      CheckBox Vz61 = ViewBindings.findChildViewById(rootView, id);
      if (Vz61 == null) {
        break missingId;
      }

      id = R.id.WeaponView;
      LinearLayout WeaponView = ViewBindings.findChildViewById(rootView, id);
      if (WeaponView == null) {
        break missingId;
      }

      id = R.id.Win94;
      CheckBox Win94 = ViewBindings.findChildViewById(rootView, id);
      if (Win94 == null) {
        break missingId;
      }

      id = R.id.adsOnly;
      RadioButton adsOnly = ViewBindings.findChildViewById(rootView, id);
      if (adsOnly == null) {
        break missingId;
      }

      id = R.id.ahp;
      CheckBox ahp = ViewBindings.findChildViewById(rootView, id);
      if (ahp == null) {
        break missingId;
      }

      id = R.id.aimChest;
      RadioButton aimChest = ViewBindings.findChildViewById(rootView, id);
      if (aimChest == null) {
        break missingId;
      }

      id = R.id.aimHead;
      RadioButton aimHead = ViewBindings.findChildViewById(rootView, id);
      if (aimHead == null) {
        break missingId;
      }

      id = R.id.aimStomach;
      RadioButton aimStomach = ViewBindings.findChildViewById(rootView, id);
      if (aimStomach == null) {
        break missingId;
      }

      id = R.id.aimbot;
      CheckBox aimbot = ViewBindings.findChildViewById(rootView, id);
      if (aimbot == null) {
        break missingId;
      }

      id = R.id.aimbotmode;
      RadioGroup aimbotmode = ViewBindings.findChildViewById(rootView, id);
      if (aimbotmode == null) {
        break missingId;
      }

      id = R.id.aimbotsdk;
      Switch aimbotsdk = ViewBindings.findChildViewById(rootView, id);
      if (aimbotsdk == null) {
        break missingId;
      }

      id = R.id.aimby;
      RadioGroup aimby = ViewBindings.findChildViewById(rootView, id);
      if (aimby == null) {
        break missingId;
      }

      id = R.id.aimknocked;
      CheckBox aimknocked = ViewBindings.findChildViewById(rootView, id);
      if (aimknocked == null) {
        break missingId;
      }

      id = R.id.aimwhen;
      RadioGroup aimwhen = ViewBindings.findChildViewById(rootView, id);
      if (aimwhen == null) {
        break missingId;
      }

      id = R.id.alwaysOn;
      RadioButton alwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (alwaysOn == null) {
        break missingId;
      }

      id = R.id.ammo;
      TextView ammo = ViewBindings.findChildViewById(rootView, id);
      if (ammo == null) {
        break missingId;
      }

      id = R.id.ammoTab;
      TableLayout ammoTab = ViewBindings.findChildViewById(rootView, id);
      if (ammoTab == null) {
        break missingId;
      }

      id = R.id.arsmg;
      TextView arsmg = ViewBindings.findChildViewById(rootView, id);
      if (arsmg == null) {
        break missingId;
      }

      id = R.id.bagTab;
      TableLayout bagTab = ViewBindings.findChildViewById(rootView, id);
      if (bagTab == null) {
        break missingId;
      }

      id = R.id.baghelmet;
      TextView baghelmet = ViewBindings.findChildViewById(rootView, id);
      if (baghelmet == null) {
        break missingId;
      }

      id = R.id.boxOFF;
      RadioButton boxOFF = ViewBindings.findChildViewById(rootView, id);
      if (boxOFF == null) {
        break missingId;
      }

      id = R.id.btnEspView;
      LinearLayout btnEspView = ViewBindings.findChildViewById(rootView, id);
      if (btnEspView == null) {
        break missingId;
      }

      id = R.id.btnLayoutMinimize;
      ImageView btnLayoutMinimize = ViewBindings.findChildViewById(rootView, id);
      if (btnLayoutMinimize == null) {
        break missingId;
      }

      id = R.id.btnMemView;
      LinearLayout btnMemView = ViewBindings.findChildViewById(rootView, id);
      if (btnMemView == null) {
        break missingId;
      }

      id = R.id.btnOtherView;
      LinearLayout btnOtherView = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherView == null) {
        break missingId;
      }

      id = R.id.btnSettingView;
      LinearLayout btnSettingView = ViewBindings.findChildViewById(rootView, id);
      if (btnSettingView == null) {
        break missingId;
      }

      id = R.id.btnVehicleView;
      LinearLayout btnVehicleView = ViewBindings.findChildViewById(rootView, id);
      if (btnVehicleView == null) {
        break missingId;
      }

      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.btnWeaponView;
      LinearLayout btnWeaponView = ViewBindings.findChildViewById(rootView, id);
      if (btnWeaponView == null) {
        break missingId;
      }

      id = R.id.canted;
      CheckBox canted = ViewBindings.findChildViewById(rootView, id);
      if (canted == null) {
        break missingId;
      }

      id = R.id.crosshairPriority;
      RadioButton crosshairPriority = ViewBindings.findChildViewById(rootView, id);
      if (crosshairPriority == null) {
        break missingId;
      }

      id = R.id.distancePriority;
      RadioButton distancePriority = ViewBindings.findChildViewById(rootView, id);
      if (distancePriority == null) {
        break missingId;
      }

      id = R.id.dual;
      CheckBox dual = ViewBindings.findChildViewById(rootView, id);
      if (dual == null) {
        break missingId;
      }

      id = R.id.eightx;
      CheckBox eightx = ViewBindings.findChildViewById(rootView, id);
      if (eightx == null) {
        break missingId;
      }

      id = R.id.esp_menu_txt;
      TextView espMenuTxt = ViewBindings.findChildViewById(rootView, id);
      if (espMenuTxt == null) {
        break missingId;
      }

      id = R.id.espView;
      LinearLayout espView = ViewBindings.findChildViewById(rootView, id);
      if (espView == null) {
        break missingId;
      }

      id = R.id.fastshoot;
      Switch fastshoot = ViewBindings.findChildViewById(rootView, id);
      if (fastshoot == null) {
        break missingId;
      }

      id = R.id.fastswitchwepon;
      Switch fastswitchwepon = ViewBindings.findChildViewById(rootView, id);
      if (fastswitchwepon == null) {
        break missingId;
      }

      id = R.id.ffACP;
      CheckBox ffACP = ViewBindings.findChildViewById(rootView, id);
      if (ffACP == null) {
        break missingId;
      }

      id = R.id.ffs;
      CheckBox ffs = ViewBindings.findChildViewById(rootView, id);
      if (ffs == null) {
        break missingId;
      }

      id = R.id.firingOnly;
      RadioButton firingOnly = ViewBindings.findChildViewById(rootView, id);
      if (firingOnly == null) {
        break missingId;
      }

      id = R.id.floatLogo;
      ImageView floatLogo = ViewBindings.findChildViewById(rootView, id);
      if (floatLogo == null) {
        break missingId;
      }

      id = R.id.fourx;
      CheckBox fourx = ViewBindings.findChildViewById(rootView, id);
      if (fourx == null) {
        break missingId;
      }

      id = R.id.fps;
      SeekBar fps = ViewBindings.findChildViewById(rootView, id);
      if (fps == null) {
        break missingId;
      }

      id = R.id.healthkitTab;
      TableLayout healthkitTab = ViewBindings.findChildViewById(rootView, id);
      if (healthkitTab == null) {
        break missingId;
      }

      id = R.id.healthkits;
      TextView healthkits = ViewBindings.findChildViewById(rootView, id);
      if (healthkits == null) {
        break missingId;
      }

      id = R.id.hitX;
      Switch hitX = ViewBindings.findChildViewById(rootView, id);
      if (hitX == null) {
        break missingId;
      }

      id = R.id.hollow;
      CheckBox hollow = ViewBindings.findChildViewById(rootView, id);
      if (hollow == null) {
        break missingId;
      }

      id = R.id.instanthit;
      Switch instanthit = ViewBindings.findChildViewById(rootView, id);
      if (instanthit == null) {
        break missingId;
      }

      id = R.id.ipadview;
      Switch ipadview = ViewBindings.findChildViewById(rootView, id);
      if (ipadview == null) {
        break missingId;
      }

      id = R.id.isBack;
      Switch isBack = ViewBindings.findChildViewById(rootView, id);
      if (isBack == null) {
        break missingId;
      }

      id = R.id.isBox;
      RadioButton isBox = ViewBindings.findChildViewById(rootView, id);
      if (isBox == null) {
        break missingId;
      }

      id = R.id.isBoxFill;
      RadioButton isBoxFill = ViewBindings.findChildViewById(rootView, id);
      if (isBoxFill == null) {
        break missingId;
      }

      id = R.id.isDist;
      Switch isDist = ViewBindings.findChildViewById(rootView, id);
      if (isDist == null) {
        break missingId;
      }

      id = R.id.isEnemyWeapon;
      Switch isEnemyWeapon = ViewBindings.findChildViewById(rootView, id);
      if (isEnemyWeapon == null) {
        break missingId;
      }

      id = R.id.isGrenadeWarning;
      Switch isGrenadeWarning = ViewBindings.findChildViewById(rootView, id);
      if (isGrenadeWarning == null) {
        break missingId;
      }

      id = R.id.isHead;
      Switch isHead = ViewBindings.findChildViewById(rootView, id);
      if (isHead == null) {
        break missingId;
      }

      id = R.id.isHealth;
      Switch isHealth = ViewBindings.findChildViewById(rootView, id);
      if (isHealth == null) {
        break missingId;
      }

      id = R.id.isLineBottom;
      RadioButton isLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (isLineBottom == null) {
        break missingId;
      }

      id = R.id.isLineMiddle;
      RadioButton isLineMiddle = ViewBindings.findChildViewById(rootView, id);
      if (isLineMiddle == null) {
        break missingId;
      }

      id = R.id.isLineTop;
      RadioButton isLineTop = ViewBindings.findChildViewById(rootView, id);
      if (isLineTop == null) {
        break missingId;
      }

      id = R.id.isName;
      Switch isName = ViewBindings.findChildViewById(rootView, id);
      if (isName == null) {
        break missingId;
      }

      id = R.id.isSkelton;
      Switch isSkelton = ViewBindings.findChildViewById(rootView, id);
      if (isSkelton == null) {
        break missingId;
      }

      id = R.id.itemPosition;
      SeekBar itemPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemPosition == null) {
        break missingId;
      }

      id = R.id.itemPositionText;
      TextView itemPositionText = ViewBindings.findChildViewById(rootView, id);
      if (itemPositionText == null) {
        break missingId;
      }

      id = R.id.itemSize;
      SeekBar itemSize = ViewBindings.findChildViewById(rootView, id);
      if (itemSize == null) {
        break missingId;
      }

      id = R.id.itemSizeText;
      TextView itemSizeText = ViewBindings.findChildViewById(rootView, id);
      if (itemSizeText == null) {
        break missingId;
      }

      id = R.id.layoutView;
      LinearLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.lessrecoil;
      Switch lessrecoil = ViewBindings.findChildViewById(rootView, id);
      if (lessrecoil == null) {
        break missingId;
      }

      id = R.id.lineOFF;
      RadioButton lineOFF = ViewBindings.findChildViewById(rootView, id);
      if (lineOFF == null) {
        break missingId;
      }

      id = R.id.meterial;
      CheckBox meterial = ViewBindings.findChildViewById(rootView, id);
      if (meterial == null) {
        break missingId;
      }

      id = R.id.meterialdistance;
      CheckBox meterialdistance = ViewBindings.findChildViewById(rootView, id);
      if (meterialdistance == null) {
        break missingId;
      }

      id = R.id.name_back;
      LinearLayout nameBack = ViewBindings.findChildViewById(rootView, id);
      if (nameBack == null) {
        break missingId;
      }

      id = R.id.nmm;
      CheckBox nmm = ViewBindings.findChildViewById(rootView, id);
      if (nmm == null) {
        break missingId;
      }

      id = R.id.noshake;
      Switch noshake = ViewBindings.findChildViewById(rootView, id);
      if (noshake == null) {
        break missingId;
      }

      id = R.id.otGuage;
      CheckBox otGuage = ViewBindings.findChildViewById(rootView, id);
      if (otGuage == null) {
        break missingId;
      }

      id = R.id.otherTab;
      TableLayout otherTab = ViewBindings.findChildViewById(rootView, id);
      if (otherTab == null) {
        break missingId;
      }

      id = R.id.otherView;
      LinearLayout otherView = ViewBindings.findChildViewById(rootView, id);
      if (otherView == null) {
        break missingId;
      }

      id = R.id.others;
      TextView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.pistolTab;
      TableLayout pistolTab = ViewBindings.findChildViewById(rootView, id);
      if (pistolTab == null) {
        break missingId;
      }

      id = R.id.pistols;
      TextView pistols = ViewBindings.findChildViewById(rootView, id);
      if (pistols == null) {
        break missingId;
      }

      id = R.id.position;
      SeekBar position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.positionText;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.range;
      SeekBar range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.reddot;
      CheckBox reddot = ViewBindings.findChildViewById(rootView, id);
      if (reddot == null) {
        break missingId;
      }

      id = R.id.scopeAutoSMG;
      TableLayout scopeAutoSMG = ViewBindings.findChildViewById(rootView, id);
      if (scopeAutoSMG == null) {
        break missingId;
      }

      id = R.id.scopeTab;
      TableLayout scopeTab = ViewBindings.findChildViewById(rootView, id);
      if (scopeTab == null) {
        break missingId;
      }

      id = R.id.scopes;
      TextView scopes = ViewBindings.findChildViewById(rootView, id);
      if (scopes == null) {
        break missingId;
      }

      id = R.id.settingView;
      LinearLayout settingView = ViewBindings.findChildViewById(rootView, id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.shotgunTab;
      TableLayout shotgunTab = ViewBindings.findChildViewById(rootView, id);
      if (shotgunTab == null) {
        break missingId;
      }

      id = R.id.shotgunhaand;
      TextView shotgunhaand = ViewBindings.findChildViewById(rootView, id);
      if (shotgunhaand == null) {
        break missingId;
      }

      id = R.id.sixx;
      CheckBox sixx = ViewBindings.findChildViewById(rootView, id);
      if (sixx == null) {
        break missingId;
      }

      id = R.id.smallcrosshair;
      Switch smallcrosshair = ViewBindings.findChildViewById(rootView, id);
      if (smallcrosshair == null) {
        break missingId;
      }

      id = R.id.sniperTab;
      TableLayout sniperTab = ViewBindings.findChildViewById(rootView, id);
      if (sniperTab == null) {
        break missingId;
      }

      id = R.id.snipers;
      TextView snipers = ViewBindings.findChildViewById(rootView, id);
      if (snipers == null) {
        break missingId;
      }

      id = R.id.special;
      TextView special = ViewBindings.findChildViewById(rootView, id);
      if (special == null) {
        break missingId;
      }

      id = R.id.specialTab;
      TableLayout specialTab = ViewBindings.findChildViewById(rootView, id);
      if (specialTab == null) {
        break missingId;
      }

      id = R.id.sst;
      CheckBox sst = ViewBindings.findChildViewById(rootView, id);
      if (sst == null) {
        break missingId;
      }

      id = R.id.threex;
      CheckBox threex = ViewBindings.findChildViewById(rootView, id);
      if (threex == null) {
        break missingId;
      }

      id = R.id.twox;
      CheckBox twox = ViewBindings.findChildViewById(rootView, id);
      if (twox == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.tzzMagnum;
      CheckBox tzzMagnum = ViewBindings.findChildViewById(rootView, id);
      if (tzzMagnum == null) {
        break missingId;
      }

      id = R.id.vehicle;
      TextView vehicle = ViewBindings.findChildViewById(rootView, id);
      if (vehicle == null) {
        break missingId;
      }

      id = R.id.viewScrolled;
      RelativeLayout viewScrolled = ViewBindings.findChildViewById(rootView, id);
      if (viewScrolled == null) {
        break missingId;
      }

      id = R.id.zerorecoil;
      Switch zerorecoil = ViewBindings.findChildViewById(rootView, id);
      if (zerorecoil == null) {
        break missingId;
      }

      return new FloatLogoBinding((FrameLayout) rootView, AKM, AUG, AWM, Adrenaline, AirDrop,
          AngledGrip, ArCompensator, Arrow, BRDM, Baglvl1, Baglvl2, Baglvl3, Bandage, Bike, Bizon,
          Boat, Buggy, BulletLoop, Bus, CheekPad, Choke, CompensatorSMG, CoupeRB, Crate, CrossBow,
          Crowbar, DBS, DP28, Dacia, DesertEagle, DropPlane, Duckbill, EnergyDrink, ExAr, ExQdAr,
          ExQdSMG, ExQdSniper, ExSMG, ExSniper, FirstAidKit, FlareGun, FlashHiderAr, FlashHiderSMG,
          FlashHiderSniper, G36C, GasCan, Grenade, Groza, GullieSuit, HalfGrip, Helmetlvl1,
          Helmetlvl2, Helmetlvl3, Jet, Kar98k, LadaNiva, LaserSight, LightGrip, M1014, M16A4, M24,
          M249, M416, M762, MG3, MP5K, Machete, Medkit, MemView, Mini14, Mirado, Mk14, Mk47Mutant,
          Molotov, MonsterTruck, Mosin, P18C, P1911, P92, Painkiller, Pan, QBU, QBZ, QdAr, QdSMG,
          QdSniper, QuiverCrossBow, R1895, R45, Rony, S12K, S1897, S686, SCARL, SKS, SLR, SawedOff,
          Scooter, Shoptoken, Sickle, Size, SizeText, Smoke, SniperCompensator, Snowbike, Snowmobile,
          StockMicroUZI, Stung, SuppressorAr, SuppressorSMG, SuppressorSniper, TacticalStock, Tempo,
          Throwables, ThrowablesTab, ThumbGrip, TommyGun, Trike, Truck, UAZ, UMP, UTV, Uzi, VSS,
          Vector, VehicleView, VerticalGrip, Vestlvl1, Vestlvl2, Vestlvl3, Vz61, WeaponView, Win94,
          adsOnly, ahp, aimChest, aimHead, aimStomach, aimbot, aimbotmode, aimbotsdk, aimby,
          aimknocked, aimwhen, alwaysOn, ammo, ammoTab, arsmg, bagTab, baghelmet, boxOFF,
          btnEspView, btnLayoutMinimize, btnMemView, btnOtherView, btnSettingView, btnVehicleView,
          btnView, btnWeaponView, canted, crosshairPriority, distancePriority, dual, eightx,
          espMenuTxt, espView, fastshoot, fastswitchwepon, ffACP, ffs, firingOnly, floatLogo,
          fourx, fps, healthkitTab, healthkits, hitX, hollow, instanthit, ipadview, isBack, isBox,
          isBoxFill, isDist, isEnemyWeapon, isGrenadeWarning, isHead, isHealth, isLineBottom,
          isLineMiddle, isLineTop, isName, isSkelton, itemPosition, itemPositionText, itemSize,
          itemSizeText, layoutView, lessrecoil, lineOFF, meterial, meterialdistance, nameBack, nmm,
          noshake, otGuage, otherTab, otherView, others, pistolTab, pistols, position, positionText,
          range, reddot, scopeAutoSMG, scopeTab, scopes, settingView, shotgunTab, shotgunhaand, sixx,
          smallcrosshair, sniperTab, snipers, special, specialTab, sst, threex, twox, txtTitle,
          tzzMagnum, vehicle, viewScrolled, zerorecoil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
