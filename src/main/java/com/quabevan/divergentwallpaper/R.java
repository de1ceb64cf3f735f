package com.quabevan.divergentwallpaper;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int d0=0x7f020000;
        public static final int d1=0x7f020001;
        public static final int d10=0x7f020002;
        public static final int d11=0x7f020003;
        public static final int d12=0x7f020004;
        public static final int d13=0x7f020005;
        public static final int d14=0x7f020006;
        public static final int d15=0x7f020007;
        public static final int d16=0x7f020008;
        public static final int d17=0x7f020009;
        public static final int d18=0x7f02000a;
        public static final int d19=0x7f02000b;
        public static final int d2=0x7f02000c;
        public static final int d20=0x7f02000d;
        public static final int d21=0x7f02000e;
        public static final int d22=0x7f02000f;
        public static final int d23=0x7f020010;
        public static final int d3=0x7f020011;
        public static final int d4=0x7f020012;
        public static final int d5=0x7f020013;
        public static final int d6=0x7f020014;
        public static final int d7=0x7f020015;
        public static final int d8=0x7f020016;
        public static final int d9=0x7f020017;
        public static final int ic_launcher=0x7f020018;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int anunciofondo=0x7f080002;
        public static final int button1=0x7f080004;
        public static final int gallery=0x7f080005;
        public static final int salir=0x7f080001;
        public static final int switcher=0x7f080003;
        public static final int wallpaper=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fondo=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int Disfrutar=0x7f050008;
        public static final int No=0x7f050005;
        public static final int Nombre=0x7f050006;
        public static final int Salir=0x7f050002;
        public static final int Seguro=0x7f050003;
        public static final int Seleccion=0x7f050001;
        public static final int Selecciona=0x7f050007;
        public static final int Si=0x7f050004;
        public static final int Vota=0x7f050009;
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int TextoWall=0x7f060002;
        public static final int TextoWall_Botones=0x7f060003;
        public static final int TextoWall_Botonesap=0x7f060004;
    }
}
