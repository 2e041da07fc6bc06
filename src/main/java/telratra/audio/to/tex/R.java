package telratra.audio.to.tex;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int animation = 0x7f02000c;
        public static int trans_right_in = 0x7f020032;
        public static int trans_right_out = 0x7f020033;
    }

    public static final class color {
        private color() {
        }

        public static int background_c = 0x7f05001d;
        public static int background_color = 0x7f05001e;
        public static int black = 0x7f050023;
        public static int blue_bg = 0x7f050024;
        public static int blue_color = 0x7f050025;
        public static int colorAccent = 0x7f050038;
        public static int colorPrimary = 0x7f050039;
        public static int colorPrimaryDark = 0x7f05003a;
        public static int coloracent = 0x7f05003b;
        public static int coloracent1 = 0x7f05003c;
        public static int colorcacent1 = 0x7f05003d;
        public static int date_color = 0x7f05005a;
        public static int edit_hint_c = 0x7f050087;
        public static int info_color = 0x7f05008e;
        public static int lineColor = 0x7f05008f;
        public static int listitembg = 0x7f050090;
        public static int listselected = 0x7f050091;
        public static int native_ad_tag_bg = 0x7f050327;
        public static int native_ad_tag_text = 0x7f050328;
        public static int native_bg_color = 0x7f050329;
        public static int native_button_color = 0x7f05032a;
        public static int native_button_text_color = 0x7f05032b;
        public static int native_text_color_app_name = 0x7f05032c;
        public static int native_text_color_body = 0x7f05032d;
        public static int native_text_color_title = 0x7f05032e;
        public static int nav_color = 0x7f05032f;
        public static int nav_top_color = 0x7f050330;
        public static int recent_lan = 0x7f05033c;
        public static int screen_13_color = 0x7f05033f;
        public static int screen_8_color = 0x7f050340;
        public static int shimmer_color = 0x7f050345;
        public static int st_top_color = 0x7f050346;
        public static int sub_color = 0x7f050347;
        public static int title_color = 0x7f05034e;
        public static int ucrop_color_statusbar = 0x7f05035f;
        public static int ucrop_color_toolbar = 0x7f050360;
        public static int ucrop_color_widget_active = 0x7f050364;
        public static int white = 0x7f05036a;
    }

    public static final class dimen {
        public static int _1 = 0x7f060000;
        public static int _10 = 0x7f060001;
        public static int _100 = 0x7f060002;
        public static int _1000 = 0x7f060003;
        public static int _1001 = 0x7f060004;
        public static int _1002 = 0x7f060005;
        public static int _1003 = 0x7f060006;
        public static int _1004 = 0x7f060007;
        public static int _1005 = 0x7f060008;
        public static int _1006 = 0x7f060009;
        public static int _1007 = 0x7f06000a;
        public static int _1008 = 0x7f06000b;
        public static int _1009 = 0x7f06000c;
        public static int _101 = 0x7f06000e;
        public static int _1010 = 0x7f06000f;
        public static int _1011 = 0x7f060010;
        public static int _1012 = 0x7f060011;
        public static int _1013 = 0x7f060012;
        public static int _1014 = 0x7f060013;
        public static int _1015 = 0x7f060014;
        public static int _1016 = 0x7f060015;
        public static int _1017 = 0x7f060016;
        public static int _1018 = 0x7f060017;
        public static int _1019 = 0x7f060018;
        public static int _102 = 0x7f06001a;
        public static int _1020 = 0x7f06001b;
        public static int _1021 = 0x7f06001c;
        public static int _1022 = 0x7f06001d;
        public static int _1023 = 0x7f06001e;
        public static int _1024 = 0x7f06001f;
        public static int _1025 = 0x7f060020;
        public static int _1026 = 0x7f060021;
        public static int _1027 = 0x7f060022;
        public static int _1028 = 0x7f060023;
        public static int _1029 = 0x7f060024;
        public static int _103 = 0x7f060026;
        public static int _1030 = 0x7f060027;
        public static int _1031 = 0x7f060028;
        public static int _1032 = 0x7f060029;
        public static int _1033 = 0x7f06002a;
        public static int _1034 = 0x7f06002b;
        public static int _1035 = 0x7f06002c;
        public static int _1036 = 0x7f06002d;
        public static int _1037 = 0x7f06002e;
        public static int _1038 = 0x7f06002f;
        public static int _1039 = 0x7f060030;
        public static int _103px = 0x7f060031;
        public static int _104 = 0x7f060033;
        public static int _1040 = 0x7f060034;
        public static int _1041 = 0x7f060035;
        public static int _1042 = 0x7f060036;
        public static int _1043 = 0x7f060037;
        public static int _1044 = 0x7f060038;
        public static int _1045 = 0x7f060039;
        public static int _1046 = 0x7f06003a;
        public static int _1047 = 0x7f06003b;
        public static int _1048 = 0x7f06003c;
        public static int _1049 = 0x7f06003d;
        public static int _105 = 0x7f06003f;
        public static int _1050 = 0x7f060040;
        public static int _1051 = 0x7f060041;
        public static int _1052 = 0x7f060042;
        public static int _1053 = 0x7f060043;
        public static int _1054 = 0x7f060044;
        public static int _1055 = 0x7f060045;
        public static int _1056 = 0x7f060046;
        public static int _1057 = 0x7f060047;
        public static int _1058 = 0x7f060048;
        public static int _1059 = 0x7f060049;
        public static int _106 = 0x7f06004b;
        public static int _1060 = 0x7f06004c;
        public static int _1061 = 0x7f06004d;
        public static int _1062 = 0x7f06004e;
        public static int _1063 = 0x7f06004f;
        public static int _1064 = 0x7f060050;
        public static int _1065 = 0x7f060051;
        public static int _1066 = 0x7f060052;
        public static int _1067 = 0x7f060053;
        public static int _1068 = 0x7f060054;
        public static int _1069 = 0x7f060055;
        public static int _107 = 0x7f060057;
        public static int _1070 = 0x7f060058;
        public static int _1071 = 0x7f060059;
        public static int _1072 = 0x7f06005a;
        public static int _1073 = 0x7f06005b;
        public static int _1074 = 0x7f06005c;
        public static int _1075 = 0x7f06005d;
        public static int _1076 = 0x7f06005e;
        public static int _1077 = 0x7f06005f;
        public static int _1078 = 0x7f060060;
        public static int _1079 = 0x7f060061;
        public static int _108 = 0x7f060063;
        public static int _1080 = 0x7f060064;
        public static int _1080px = 0x7f060065;
        public static int _1081 = 0x7f060066;
        public static int _1082 = 0x7f060067;
        public static int _1083 = 0x7f060068;
        public static int _1084 = 0x7f060069;
        public static int _1085 = 0x7f06006a;
        public static int _1086 = 0x7f06006b;
        public static int _1087 = 0x7f06006c;
        public static int _1088 = 0x7f06006d;
        public static int _1089 = 0x7f06006e;
        public static int _109 = 0x7f060070;
        public static int _1090 = 0x7f060071;
        public static int _1091 = 0x7f060072;
        public static int _1092 = 0x7f060073;
        public static int _1093 = 0x7f060074;
        public static int _1094 = 0x7f060075;
        public static int _1095 = 0x7f060076;
        public static int _1096 = 0x7f060077;
        public static int _1097 = 0x7f060078;
        public static int _1098 = 0x7f060079;
        public static int _1099 = 0x7f06007a;
        public static int _11 = 0x7f06007d;
        public static int _110 = 0x7f06007e;
        public static int _1100 = 0x7f06007f;
        public static int _1101 = 0x7f060080;
        public static int _1102 = 0x7f060081;
        public static int _1103 = 0x7f060082;
        public static int _1104 = 0x7f060083;
        public static int _1105 = 0x7f060084;
        public static int _1106 = 0x7f060085;
        public static int _1107 = 0x7f060086;
        public static int _1108 = 0x7f060087;
        public static int _1109 = 0x7f060088;
        public static int _111 = 0x7f06008a;
        public static int _1110 = 0x7f06008b;
        public static int _1111 = 0x7f06008c;
        public static int _1112 = 0x7f06008d;
        public static int _1113 = 0x7f06008e;
        public static int _1114 = 0x7f06008f;
        public static int _1115 = 0x7f060090;
        public static int _1116 = 0x7f060091;
        public static int _1117 = 0x7f060092;
        public static int _1118 = 0x7f060093;
        public static int _1119 = 0x7f060094;
        public static int _112 = 0x7f060096;
        public static int _1120 = 0x7f060097;
        public static int _1121 = 0x7f060098;
        public static int _1122 = 0x7f060099;
        public static int _1123 = 0x7f06009a;
        public static int _1124 = 0x7f06009b;
        public static int _1125 = 0x7f06009c;
        public static int _1126 = 0x7f06009d;
        public static int _1127 = 0x7f06009e;
        public static int _1128 = 0x7f06009f;
        public static int _1129 = 0x7f0600a0;
        public static int _113 = 0x7f0600a2;
        public static int _1130 = 0x7f0600a3;
        public static int _1131 = 0x7f0600a4;
        public static int _1132 = 0x7f0600a5;
        public static int _1133 = 0x7f0600a6;
        public static int _1134 = 0x7f0600a7;
        public static int _1135 = 0x7f0600a8;
        public static int _1136 = 0x7f0600a9;
        public static int _1137 = 0x7f0600aa;
        public static int _1138 = 0x7f0600ab;
        public static int _1139 = 0x7f0600ac;
        public static int _114 = 0x7f0600ae;
        public static int _1140 = 0x7f0600af;
        public static int _1141 = 0x7f0600b0;
        public static int _1142 = 0x7f0600b1;
        public static int _1143 = 0x7f0600b2;
        public static int _1144 = 0x7f0600b3;
        public static int _1145 = 0x7f0600b4;
        public static int _1146 = 0x7f0600b5;
        public static int _1147 = 0x7f0600b6;
        public static int _1148 = 0x7f0600b7;
        public static int _1149 = 0x7f0600b8;
        public static int _115 = 0x7f0600ba;
        public static int _1150 = 0x7f0600bb;
        public static int _1151 = 0x7f0600bc;
        public static int _1152 = 0x7f0600bd;
        public static int _1153 = 0x7f0600be;
        public static int _1154 = 0x7f0600bf;
        public static int _1155 = 0x7f0600c0;
        public static int _1156 = 0x7f0600c1;
        public static int _1157 = 0x7f0600c2;
        public static int _1158 = 0x7f0600c3;
        public static int _1159 = 0x7f0600c4;
        public static int _116 = 0x7f0600c6;
        public static int _1160 = 0x7f0600c7;
        public static int _1161 = 0x7f0600c8;
        public static int _1162 = 0x7f0600c9;
        public static int _1163 = 0x7f0600ca;
        public static int _1164 = 0x7f0600cb;
        public static int _1165 = 0x7f0600cc;
        public static int _1166 = 0x7f0600cd;
        public static int _1167 = 0x7f0600ce;
        public static int _1168 = 0x7f0600cf;
        public static int _1169 = 0x7f0600d0;
        public static int _117 = 0x7f0600d2;
        public static int _1170 = 0x7f0600d3;
        public static int _1171 = 0x7f0600d4;
        public static int _1172 = 0x7f0600d5;
        public static int _1173 = 0x7f0600d6;
        public static int _1174 = 0x7f0600d7;
        public static int _1175 = 0x7f0600d8;
        public static int _1176 = 0x7f0600d9;
        public static int _1177 = 0x7f0600da;
        public static int _1178 = 0x7f0600db;
        public static int _1179 = 0x7f0600dc;
        public static int _118 = 0x7f0600de;
        public static int _1180 = 0x7f0600df;
        public static int _1181 = 0x7f0600e0;
        public static int _1182 = 0x7f0600e1;
        public static int _1183 = 0x7f0600e2;
        public static int _1184 = 0x7f0600e3;
        public static int _1185 = 0x7f0600e4;
        public static int _1186 = 0x7f0600e5;
        public static int _1187 = 0x7f0600e6;
        public static int _1188 = 0x7f0600e7;
        public static int _1189 = 0x7f0600e8;
        public static int _119 = 0x7f0600ea;
        public static int _1190 = 0x7f0600eb;
        public static int _1191 = 0x7f0600ec;
        public static int _1192 = 0x7f0600ed;
        public static int _1193 = 0x7f0600ee;
        public static int _1194 = 0x7f0600ef;
        public static int _1195 = 0x7f0600f0;
        public static int _1196 = 0x7f0600f1;
        public static int _1197 = 0x7f0600f2;
        public static int _1198 = 0x7f0600f3;
        public static int _1199 = 0x7f0600f4;
        public static int _12 = 0x7f0600f7;
        public static int _120 = 0x7f0600f8;
        public static int _1200 = 0x7f0600f9;
        public static int _1201 = 0x7f0600fa;
        public static int _1202 = 0x7f0600fb;
        public static int _1203 = 0x7f0600fc;
        public static int _1204 = 0x7f0600fd;
        public static int _1205 = 0x7f0600fe;
        public static int _1206 = 0x7f0600ff;
        public static int _1207 = 0x7f060100;
        public static int _1208 = 0x7f060101;
        public static int _1209 = 0x7f060102;
        public static int _120px = 0x7f060103;
        public static int _121 = 0x7f060105;
        public static int _1210 = 0x7f060106;
        public static int _1211 = 0x7f060107;
        public static int _1212 = 0x7f060108;
        public static int _1213 = 0x7f060109;
        public static int _1214 = 0x7f06010a;
        public static int _1215 = 0x7f06010b;
        public static int _1216 = 0x7f06010c;
        public static int _1217 = 0x7f06010d;
        public static int _1218 = 0x7f06010e;
        public static int _1219 = 0x7f06010f;
        public static int _122 = 0x7f060111;
        public static int _1220 = 0x7f060112;
        public static int _1221 = 0x7f060113;
        public static int _1222 = 0x7f060114;
        public static int _1223 = 0x7f060115;
        public static int _1224 = 0x7f060116;
        public static int _1225 = 0x7f060117;
        public static int _1226 = 0x7f060118;
        public static int _1227 = 0x7f060119;
        public static int _1228 = 0x7f06011a;
        public static int _1229 = 0x7f06011b;
        public static int _123 = 0x7f06011d;
        public static int _1230 = 0x7f06011e;
        public static int _1231 = 0x7f06011f;
        public static int _1232 = 0x7f060120;
        public static int _1233 = 0x7f060121;
        public static int _1234 = 0x7f060122;
        public static int _1235 = 0x7f060123;
        public static int _1236 = 0x7f060124;
        public static int _1237 = 0x7f060125;
        public static int _1238 = 0x7f060126;
        public static int _1239 = 0x7f060127;
        public static int _124 = 0x7f060129;
        public static int _1240 = 0x7f06012a;
        public static int _1241 = 0x7f06012b;
        public static int _1242 = 0x7f06012c;
        public static int _1243 = 0x7f06012d;
        public static int _1244 = 0x7f06012e;
        public static int _1245 = 0x7f06012f;
        public static int _1246 = 0x7f060130;
        public static int _1247 = 0x7f060131;
        public static int _1248 = 0x7f060132;
        public static int _1249 = 0x7f060133;
        public static int _125 = 0x7f060135;
        public static int _1250 = 0x7f060136;
        public static int _1251 = 0x7f060137;
        public static int _1252 = 0x7f060138;
        public static int _1253 = 0x7f060139;
        public static int _1254 = 0x7f06013a;
        public static int _1255 = 0x7f06013b;
        public static int _1256 = 0x7f06013c;
        public static int _1257 = 0x7f06013d;
        public static int _1258 = 0x7f06013e;
        public static int _1259 = 0x7f06013f;
        public static int _126 = 0x7f060141;
        public static int _1260 = 0x7f060142;
        public static int _1261 = 0x7f060143;
        public static int _1262 = 0x7f060144;
        public static int _1263 = 0x7f060145;
        public static int _1264 = 0x7f060146;
        public static int _1265 = 0x7f060147;
        public static int _1266 = 0x7f060148;
        public static int _1267 = 0x7f060149;
        public static int _1268 = 0x7f06014a;
        public static int _1269 = 0x7f06014b;
        public static int _127 = 0x7f06014d;
        public static int _1270 = 0x7f06014e;
        public static int _1271 = 0x7f06014f;
        public static int _1272 = 0x7f060150;
        public static int _1273 = 0x7f060151;
        public static int _1274 = 0x7f060152;
        public static int _1275 = 0x7f060153;
        public static int _1276 = 0x7f060154;
        public static int _1277 = 0x7f060155;
        public static int _1278 = 0x7f060156;
        public static int _1279 = 0x7f060157;
        public static int _128 = 0x7f060159;
        public static int _1280 = 0x7f06015a;
        public static int _1281 = 0x7f06015b;
        public static int _1282 = 0x7f06015c;
        public static int _1283 = 0x7f06015d;
        public static int _1284 = 0x7f06015e;
        public static int _1285 = 0x7f06015f;
        public static int _1286 = 0x7f060160;
        public static int _1287 = 0x7f060161;
        public static int _1288 = 0x7f060162;
        public static int _1289 = 0x7f060163;
        public static int _129 = 0x7f060165;
        public static int _1290 = 0x7f060166;
        public static int _1291 = 0x7f060167;
        public static int _1292 = 0x7f060168;
        public static int _1293 = 0x7f060169;
        public static int _1294 = 0x7f06016a;
        public static int _1295 = 0x7f06016b;
        public static int _1296 = 0x7f06016c;
        public static int _1297 = 0x7f06016d;
        public static int _1298 = 0x7f06016e;
        public static int _1299 = 0x7f06016f;
        public static int _13 = 0x7f060172;
        public static int _130 = 0x7f060173;
        public static int _1300 = 0x7f060174;
        public static int _1301 = 0x7f060175;
        public static int _1302 = 0x7f060176;
        public static int _1303 = 0x7f060177;
        public static int _1304 = 0x7f060178;
        public static int _1305 = 0x7f060179;
        public static int _1306 = 0x7f06017a;
        public static int _1307 = 0x7f06017b;
        public static int _1308 = 0x7f06017c;
        public static int _1309 = 0x7f06017d;
        public static int _131 = 0x7f06017f;
        public static int _1310 = 0x7f060180;
        public static int _1311 = 0x7f060181;
        public static int _1312 = 0x7f060182;
        public static int _1313 = 0x7f060183;
        public static int _1314 = 0x7f060184;
        public static int _1315 = 0x7f060185;
        public static int _1316 = 0x7f060186;
        public static int _1317 = 0x7f060187;
        public static int _1318 = 0x7f060188;
        public static int _1319 = 0x7f060189;
        public static int _132 = 0x7f06018b;
        public static int _1320 = 0x7f06018c;
        public static int _1321 = 0x7f06018d;
        public static int _1322 = 0x7f06018e;
        public static int _1323 = 0x7f06018f;
        public static int _1324 = 0x7f060190;
        public static int _1325 = 0x7f060191;
        public static int _1326 = 0x7f060192;
        public static int _1327 = 0x7f060193;
        public static int _1328 = 0x7f060194;
        public static int _1329 = 0x7f060195;
        public static int _133 = 0x7f060197;
        public static int _1330 = 0x7f060198;
        public static int _1331 = 0x7f060199;
        public static int _1332 = 0x7f06019a;
        public static int _1333 = 0x7f06019b;
        public static int _1334 = 0x7f06019c;
        public static int _1335 = 0x7f06019d;
        public static int _1336 = 0x7f06019e;
        public static int _1337 = 0x7f06019f;
        public static int _1338 = 0x7f0601a0;
        public static int _1339 = 0x7f0601a1;
        public static int _134 = 0x7f0601a3;
        public static int _1340 = 0x7f0601a4;
        public static int _1341 = 0x7f0601a5;
        public static int _1342 = 0x7f0601a6;
        public static int _1343 = 0x7f0601a7;
        public static int _1344 = 0x7f0601a8;
        public static int _1345 = 0x7f0601a9;
        public static int _1346 = 0x7f0601aa;
        public static int _1347 = 0x7f0601ab;
        public static int _1348 = 0x7f0601ac;
        public static int _1349 = 0x7f0601ad;
        public static int _135 = 0x7f0601af;
        public static int _1350 = 0x7f0601b0;
        public static int _1351 = 0x7f0601b1;
        public static int _1352 = 0x7f0601b2;
        public static int _1353 = 0x7f0601b3;
        public static int _1354 = 0x7f0601b4;
        public static int _1355 = 0x7f0601b5;
        public static int _1356 = 0x7f0601b6;
        public static int _1357 = 0x7f0601b7;
        public static int _1358 = 0x7f0601b8;
        public static int _1359 = 0x7f0601b9;
        public static int _136 = 0x7f0601bb;
        public static int _1360 = 0x7f0601bc;
        public static int _1361 = 0x7f0601bd;
        public static int _1362 = 0x7f0601be;
        public static int _1363 = 0x7f0601bf;
        public static int _1364 = 0x7f0601c0;
        public static int _1365 = 0x7f0601c1;
        public static int _1366 = 0x7f0601c2;
        public static int _1367 = 0x7f0601c3;
        public static int _1368 = 0x7f0601c4;
        public static int _1369 = 0x7f0601c5;
        public static int _137 = 0x7f0601c7;
        public static int _1370 = 0x7f0601c8;
        public static int _1371 = 0x7f0601c9;
        public static int _1372 = 0x7f0601ca;
        public static int _1373 = 0x7f0601cb;
        public static int _1374 = 0x7f0601cc;
        public static int _1375 = 0x7f0601cd;
        public static int _1376 = 0x7f0601ce;
        public static int _1377 = 0x7f0601cf;
        public static int _1378 = 0x7f0601d0;
        public static int _1379 = 0x7f0601d1;
        public static int _138 = 0x7f0601d3;
        public static int _1380 = 0x7f0601d4;
        public static int _1381 = 0x7f0601d5;
        public static int _1382 = 0x7f0601d6;
        public static int _1383 = 0x7f0601d7;
        public static int _1384 = 0x7f0601d8;
        public static int _1385 = 0x7f0601d9;
        public static int _1386 = 0x7f0601da;
        public static int _1387 = 0x7f0601db;
        public static int _1388 = 0x7f0601dc;
        public static int _1389 = 0x7f0601dd;
        public static int _139 = 0x7f0601df;
        public static int _1390 = 0x7f0601e0;
        public static int _1391 = 0x7f0601e1;
        public static int _1392 = 0x7f0601e2;
        public static int _1393 = 0x7f0601e3;
        public static int _1394 = 0x7f0601e4;
        public static int _1395 = 0x7f0601e5;
        public static int _1396 = 0x7f0601e6;
        public static int _1397 = 0x7f0601e7;
        public static int _1398 = 0x7f0601e8;
        public static int _1399 = 0x7f0601e9;
        public static int _14 = 0x7f0601ec;
        public static int _140 = 0x7f0601ed;
        public static int _1400 = 0x7f0601ee;
        public static int _1401 = 0x7f0601ef;
        public static int _1402 = 0x7f0601f0;
        public static int _1403 = 0x7f0601f1;
        public static int _1404 = 0x7f0601f2;
        public static int _1405 = 0x7f0601f3;
        public static int _1406 = 0x7f0601f4;
        public static int _1407 = 0x7f0601f5;
        public static int _1408 = 0x7f0601f6;
        public static int _1409 = 0x7f0601f7;
        public static int _141 = 0x7f0601f9;
        public static int _1410 = 0x7f0601fa;
        public static int _1411 = 0x7f0601fb;
        public static int _1412 = 0x7f0601fc;
        public static int _1413 = 0x7f0601fd;
        public static int _1414 = 0x7f0601fe;
        public static int _1415 = 0x7f0601ff;
        public static int _1416 = 0x7f060200;
        public static int _1417 = 0x7f060201;
        public static int _1418 = 0x7f060202;
        public static int _1419 = 0x7f060203;
        public static int _142 = 0x7f060205;
        public static int _1420 = 0x7f060206;
        public static int _1421 = 0x7f060207;
        public static int _1422 = 0x7f060208;
        public static int _1423 = 0x7f060209;
        public static int _1424 = 0x7f06020a;
        public static int _1425 = 0x7f06020b;
        public static int _1426 = 0x7f06020c;
        public static int _1427 = 0x7f06020d;
        public static int _1428 = 0x7f06020e;
        public static int _1429 = 0x7f06020f;
        public static int _143 = 0x7f060211;
        public static int _1430 = 0x7f060212;
        public static int _1431 = 0x7f060213;
        public static int _1432 = 0x7f060214;
        public static int _1433 = 0x7f060215;
        public static int _1434 = 0x7f060216;
        public static int _1435 = 0x7f060217;
        public static int _1436 = 0x7f060218;
        public static int _1437 = 0x7f060219;
        public static int _1438 = 0x7f06021a;
        public static int _1439 = 0x7f06021b;
        public static int _144 = 0x7f06021d;
        public static int _1440 = 0x7f06021e;
        public static int _1441 = 0x7f06021f;
        public static int _1442 = 0x7f060220;
        public static int _1443 = 0x7f060221;
        public static int _1444 = 0x7f060222;
        public static int _1445 = 0x7f060223;
        public static int _1446 = 0x7f060224;
        public static int _1447 = 0x7f060225;
        public static int _1448 = 0x7f060226;
        public static int _1449 = 0x7f060227;
        public static int _145 = 0x7f060229;
        public static int _1450 = 0x7f06022a;
        public static int _1451 = 0x7f06022b;
        public static int _1452 = 0x7f06022c;
        public static int _1453 = 0x7f06022d;
        public static int _1454 = 0x7f06022e;
        public static int _1455 = 0x7f06022f;
        public static int _1456 = 0x7f060230;
        public static int _1457 = 0x7f060231;
        public static int _1458 = 0x7f060232;
        public static int _1459 = 0x7f060233;
        public static int _146 = 0x7f060235;
        public static int _1460 = 0x7f060236;
        public static int _1461 = 0x7f060237;
        public static int _1462 = 0x7f060238;
        public static int _1463 = 0x7f060239;
        public static int _1464 = 0x7f06023a;
        public static int _1465 = 0x7f06023b;
        public static int _1466 = 0x7f06023c;
        public static int _1467 = 0x7f06023d;
        public static int _1468 = 0x7f06023e;
        public static int _1469 = 0x7f06023f;
        public static int _147 = 0x7f060241;
        public static int _1470 = 0x7f060242;
        public static int _1471 = 0x7f060243;
        public static int _1472 = 0x7f060244;
        public static int _1473 = 0x7f060245;
        public static int _1474 = 0x7f060246;
        public static int _199 = 2131100861;

        public static int _1995 = 2131100867;

        public static int _1994 = 2131100866;

        public static int _1993 = 2131100865;

        public static int _1992 = 2131100864;

        public static int _1991 = 2131100863;

        public static int _1990 = 2131100862;

        public static int _198 = 2131100849;

        public static int _1989 = 2131100859;

        public static int _1988 = 2131100858;

        public static int _1987 = 2131100857;

        public static int _1986 = 2131100856;

        public static int _1985 = 2131100855;

        public static int _1984 = 2131100854;

        public static int _1983 = 2131100853;

        public static int _1982 = 2131100852;

        public static int _1981 = 2131100851;

        public static int _1980 = 2131100850;

        public static int _197 = 2131100837;

        public static int _1979 = 2131100847;

        public static int _1978 = 2131100846;

        public static int _1977 = 2131100845;

        public static int _1976 = 2131100844;

        public static int _1975 = 2131100843;

        public static int _1974 = 2131100842;

        public static int _1973 = 2131100841;

        public static int _1972 = 2131100840;

        public static int _1971 = 2131100839;

        public static int _1970 = 2131100838;

        public static int _196 = 2131100825;

        public static int _1969 = 2131100835;

        public static int _1968 = 2131100834;

        public static int _1967 = 2131100833;

        public static int _1966 = 2131100832;

        public static int _1965 = 2131100831;

        public static int _1964 = 2131100830;

        public static int _1963 = 2131100829;

        public static int _1962 = 2131100828;

        public static int _1961 = 2131100827;

        public static int _1960 = 2131100826;

        public static int _195 = 2131100813;

        public static int _1959 = 2131100823;

        public static int _1958 = 2131100822;

        public static int _1957 = 2131100821;

        public static int _1956 = 2131100820;

        public static int _1955 = 2131100819;

        public static int _1954 = 2131100818;

        public static int _1953 = 2131100817;

        public static int _1952 = 2131100816;

        public static int _1951 = 2131100815;

        public static int _1950 = 2131100814;

        public static int _194 = 2131100801;

        public static int _1949 = 2131100811;

        public static int _1948 = 2131100810;

        public static int _1947 = 2131100809;

        public static int _1946 = 2131100808;

        public static int _1945 = 2131100807;

        public static int _1944 = 2131100806;

        public static int _1943 = 2131100805;

        public static int _1942 = 2131100804;

        public static int _1941 = 2131100803;

        public static int _1940 = 2131100802;

        public static int _193 = 2131100789;

        public static int _1939 = 2131100799;

        public static int _1938 = 2131100798;

        public static int _1937 = 2131100797;

        public static int _1936 = 2131100796;

        public static int _1935 = 2131100795;

        public static int _1934 = 2131100794;

        public static int _1933 = 2131100793;

        public static int _1932 = 2131100792;

        public static int _1931 = 2131100791;

        public static int _1930 = 2131100790;

        public static int _192 = 2131100777;

        public static int _1929 = 2131100787;

        public static int _1928 = 2131100786;

        public static int _1927 = 2131100785;

        public static int _1926 = 2131100784;

        public static int _1925 = 2131100783;

        public static int _1924 = 2131100782;

        public static int _1923 = 2131100781;

        public static int _1922 = 2131100780;

        public static int _1921 = 2131100779;

        public static int _1920 = 2131100778;

        public static int _191 = 2131100765;

        public static int _1919 = 2131100775;

        public static int _1918 = 2131100774;

        public static int _1917 = 2131100773;

        public static int _1916 = 2131100772;

        public static int _1915 = 2131100771;

        public static int _1914 = 2131100770;

        public static int _1913 = 2131100769;

        public static int _1912 = 2131100768;

        public static int _1911 = 2131100767;

        public static int _1910 = 2131100766;

        public static int _190 = 2131100753;

        public static int _1909 = 2131100763;

        public static int _1908 = 2131100762;

        public static int _1907 = 2131100761;

        public static int _1906 = 2131100760;

        public static int _1905 = 2131100759;

        public static int _1904 = 2131100758;

        public static int _1903 = 2131100757;

        public static int _1902 = 2131100756;

        public static int _1901 = 2131100755;

        public static int _1900 = 2131100754;

        public static int _19 = 2131100752;

        public static int _189 = 2131100739;

        public static int _1899 = 2131100749;

        public static int _1898 = 2131100748;

        public static int _1897 = 2131100747;

        public static int _1896 = 2131100746;

        public static int _1895 = 2131100745;

        public static int _1894 = 2131100744;

        public static int _1893 = 2131100743;

        public static int _1892 = 2131100742;

        public static int _1891 = 2131100741;

        public static int _1890 = 2131100740;

        public static int _188 = 2131100727;

        public static int _1889 = 2131100737;

        public static int _1888 = 2131100736;

        public static int _1887 = 2131100735;

        public static int _1886 = 2131100734;

        public static int _1885 = 2131100733;

        public static int _1884 = 2131100732;

        public static int _1883 = 2131100731;

        public static int _1882 = 2131100730;

        public static int _1881 = 2131100729;

        public static int _1880 = 2131100728;

        public static int _187 = 2131100715;

        public static int _1879 = 2131100725;

        public static int _1878 = 2131100724;

        public static int _1877 = 2131100723;

        public static int _1876 = 2131100722;

        public static int _1875 = 2131100721;

        public static int _1874 = 2131100720;

        public static int _1873 = 2131100719;

        public static int _1872 = 2131100718;

        public static int _1871 = 2131100717;

        public static int _1870 = 2131100716;

        public static int _186 = 2131100703;

        public static int _1869 = 2131100713;

        public static int _1868 = 2131100712;

        public static int _1867 = 2131100711;

        public static int _1866 = 2131100710;

        public static int _1865 = 2131100709;

        public static int _1864 = 2131100708;

        public static int _1863 = 2131100707;

        public static int _1862 = 2131100706;

        public static int _1861 = 2131100705;

        public static int _1860 = 2131100704;

        public static int _185 = 2131100691;

        public static int _1859 = 2131100701;

        public static int _1858 = 2131100700;

        public static int _1857 = 2131100699;

        public static int _1856 = 2131100698;

        public static int _1855 = 2131100697;

        public static int _1854 = 2131100696;

        public static int _1853 = 2131100695;

        public static int _1852 = 2131100694;

        public static int _1851 = 2131100693;

        public static int _1850 = 2131100692;

        public static int _184 = 2131100679;

        public static int _1849 = 2131100689;

        public static int _1848 = 2131100688;

        public static int _1847 = 2131100687;

        public static int _1846 = 2131100686;

        public static int _1845 = 2131100685;

        public static int _1844 = 2131100684;

        public static int _1843 = 2131100683;

        public static int _1842 = 2131100682;

        public static int _1841 = 2131100681;

        public static int _1840 = 2131100680;

        public static int _183 = 2131100667;

        public static int _1839 = 2131100677;

        public static int _1838 = 2131100676;

        public static int _1837 = 2131100675;

        public static int _1836 = 2131100674;

        public static int _1835 = 2131100673;

        public static int _1834 = 2131100672;

        public static int _1833 = 2131100671;

        public static int _1832 = 2131100670;

        public static int _1831 = 2131100669;

        public static int _1830 = 2131100668;

        public static int _182 = 2131100655;

        public static int _1829 = 2131100665;

        public static int _1828 = 2131100664;

        public static int _1827 = 2131100663;

        public static int _1826 = 2131100662;

        public static int _1825 = 2131100661;

        public static int _1824 = 2131100660;

        public static int _1823 = 2131100659;

        public static int _1822 = 2131100658;

        public static int _1821 = 2131100657;

        public static int _1820 = 2131100656;

        public static int _181 = 2131100643;

        public static int _1819 = 2131100653;

        public static int _1818 = 2131100652;

        public static int _1817 = 2131100651;

        public static int _1816 = 2131100650;

        public static int _1815 = 2131100649;

        public static int _1814 = 2131100648;

        public static int _1813 = 2131100647;

        public static int _1812 = 2131100646;

        public static int _1811 = 2131100645;

        public static int _1810 = 2131100644;

        public static int _180 = 2131100631;

        public static int _1809 = 2131100641;

        public static int _1808 = 2131100640;

        public static int _1807 = 2131100639;

        public static int _1806 = 2131100638;

        public static int _1805 = 2131100637;

        public static int _1804 = 2131100636;

        public static int _1803 = 2131100635;

        public static int _1802 = 2131100634;

        public static int _1801 = 2131100633;

        public static int _1800 = 2131100632;

        public static int _18 = 2131100630;

        public static int _179 = 2131100617;

        public static int _1799 = 2131100627;

        public static int _1798 = 2131100626;

        public static int _1797 = 2131100625;

        public static int _1796 = 2131100624;

        public static int _1795 = 2131100623;

        public static int _1794 = 2131100622;

        public static int _1793 = 2131100621;

        public static int _1792 = 2131100620;

        public static int _1791 = 2131100619;

        public static int _1790 = 2131100618;

        public static int _178 = 2131100605;

        public static int _1789 = 2131100615;

        public static int _1788 = 2131100614;

        public static int _1787 = 2131100613;

        public static int _1786 = 2131100612;

        public static int _1785 = 2131100611;

        public static int _1784 = 2131100610;

        public static int _1783 = 2131100609;

        public static int _1782 = 2131100608;

        public static int _1781 = 2131100607;

        public static int _1780 = 2131100606;

        public static int _177 = 2131100593;

        public static int _1779 = 2131100603;

        public static int _1778 = 2131100602;

        public static int _1777 = 2131100601;

        public static int _1776 = 2131100600;

        public static int _1775 = 2131100599;

        public static int _1774 = 2131100598;

        public static int _1773 = 2131100597;

        public static int _1772 = 2131100596;

        public static int _1771 = 2131100595;

        public static int _1770 = 2131100594;

        public static int _176 = 2131100581;

        public static int _1769 = 2131100591;

        public static int _1768 = 2131100590;

        public static int _1767 = 2131100589;

        public static int _1766 = 2131100588;

        public static int _1765 = 2131100587;

        public static int _1764 = 2131100586;

        public static int _1763 = 2131100585;

        public static int _1762 = 2131100584;

        public static int _1761 = 2131100583;

        public static int _1760 = 2131100582;

        public static int _175 = 2131100569;

        public static int _1759 = 2131100579;

        public static int _1758 = 2131100578;

        public static int _1757 = 2131100577;

        public static int _1756 = 2131100576;

        public static int _1755 = 2131100575;

        public static int _1754 = 2131100574;

        public static int _1753 = 2131100573;

        public static int _1752 = 2131100572;

        public static int _1751 = 2131100571;

        public static int _1750 = 2131100570;

        public static int _174 = 2131100557;

        public static int _1749 = 2131100567;

        public static int _1748 = 2131100566;

        public static int _1747 = 2131100565;

        public static int _1746 = 2131100564;

        public static int _1745 = 2131100563;

        public static int _1744 = 2131100562;

        public static int _1743 = 2131100561;

        public static int _1742 = 2131100560;

        public static int _1741 = 2131100559;

        public static int _1740 = 2131100558;

        public static int _173 = 2131100545;

        public static int _1739 = 2131100555;

        public static int _1738 = 2131100554;

        public static int _1737 = 2131100553;

        public static int _1736 = 2131100552;

        public static int _1735 = 2131100551;

        public static int _1734 = 2131100550;

        public static int _1733 = 2131100549;

        public static int _1732 = 2131100548;

        public static int _1731 = 2131100547;

        public static int _1730 = 2131100546;

        public static int _172 = 2131100533;

        public static int _1729 = 2131100543;

        public static int _1728 = 2131100542;

        public static int _1727 = 2131100541;

        public static int _1726 = 2131100540;

        public static int _1725 = 2131100539;

        public static int _1724 = 2131100538;

        public static int _1723 = 2131100537;

        public static int _1722 = 2131100536;

        public static int _1721 = 2131100535;

        public static int _1720 = 2131100534;

        public static int _171 = 2131100521;

        public static int _1719 = 2131100531;

        public static int _1718 = 2131100530;

        public static int _1717 = 2131100529;

        public static int _1716 = 2131100528;

        public static int _1715 = 2131100527;

        public static int _1714 = 2131100526;

        public static int _1713 = 2131100525;

        public static int _1712 = 2131100524;

        public static int _1711 = 2131100523;

        public static int _1710 = 2131100522;

        public static int _170 = 2131100509;

        public static int _1709 = 2131100519;

        public static int _1708 = 2131100518;

        public static int _1707 = 2131100517;

        public static int _1706 = 2131100516;

        public static int _1705 = 2131100515;

        public static int _1704 = 2131100514;

        public static int _1703 = 2131100513;

        public static int _1702 = 2131100512;

        public static int _1701 = 2131100511;

        public static int _1700 = 2131100510;

        public static int _17 = 2131100508;

        public static int _169 = 2131100495;

        public static int _1699 = 2131100505;

        public static int _1698 = 2131100504;

        public static int _1697 = 2131100503;

        public static int _1696 = 2131100502;

        public static int _1695 = 2131100501;

        public static int _1694 = 2131100500;

        public static int _1693 = 2131100499;

        public static int _1692 = 2131100498;

        public static int _1691 = 2131100497;

        public static int _1690 = 2131100496;

        public static int _168 = 2131100483;

        public static int _1689 = 2131100493;

        public static int _1688 = 2131100492;

        public static int _1687 = 2131100491;

        public static int _1686 = 2131100490;

        public static int _1685 = 2131100489;

        public static int _1684 = 2131100488;

        public static int _1683 = 2131100487;

        public static int _1682 = 2131100486;

        public static int _1681 = 2131100485;

        public static int _1680 = 2131100484;

        public static int _167 = 2131100471;

        public static int _1679 = 2131100481;

        public static int _1678 = 2131100480;

        public static int _1677 = 2131100479;

        public static int _1676 = 2131100478;

        public static int _1675 = 2131100477;

        public static int _1674 = 2131100476;

        public static int _1673 = 2131100475;

        public static int _1672 = 2131100474;

        public static int _1671 = 2131100473;

        public static int _1670 = 2131100472;

        public static int _166 = 2131100459;

        public static int _1669 = 2131100469;

        public static int _1668 = 2131100468;

        public static int _1667 = 2131100467;

        public static int _1666 = 2131100466;

        public static int _1665 = 2131100465;

        public static int _1664 = 2131100464;

        public static int _1663 = 2131100463;

        public static int _1662 = 2131100462;

        public static int _1661 = 2131100461;

        public static int _1660 = 2131100460;

        public static int _165 = 2131100447;

        public static int _1659 = 2131100457;

        public static int _1658 = 2131100456;

        public static int _1657 = 2131100455;

        public static int _1656 = 2131100454;

        public static int _1655 = 2131100453;

        public static int _1654 = 2131100452;

        public static int _1653 = 2131100451;

        public static int _1652 = 2131100450;

        public static int _1651 = 2131100449;

        public static int _1650 = 2131100448;

        public static int _164 = 2131100435;

        public static int _1649 = 2131100445;

        public static int _1648 = 2131100444;

        public static int _1647 = 2131100443;

        public static int _1646 = 2131100442;

        public static int _1645 = 2131100441;

        public static int _1644 = 2131100440;

        public static int _1643 = 2131100439;

        public static int _1642 = 2131100438;

        public static int _1641 = 2131100437;

        public static int _1640 = 2131100436;

        public static int _163 = 2131100423;

        public static int _1639 = 2131100433;

        public static int _1638 = 2131100432;

        public static int _1637 = 2131100431;

        public static int _1636 = 2131100430;

        public static int _1635 = 2131100429;

        public static int _1634 = 2131100428;

        public static int _1633 = 2131100427;

        public static int _1632 = 2131100426;

        public static int _1631 = 2131100425;

        public static int _1630 = 2131100424;

        public static int _162 = 2131100411;

        public static int _1629 = 2131100421;

        public static int _1628 = 2131100420;

        public static int _1627 = 2131100419;

        public static int _1626 = 2131100418;

        public static int _1625 = 2131100417;

        public static int _1624 = 2131100416;

        public static int _1623 = 2131100415;

        public static int _1622 = 2131100414;

        public static int _1621 = 2131100413;

        public static int _1620 = 2131100412;

        public static int _161 = 2131100399;

        public static int _1619 = 2131100409;

        public static int _1618 = 2131100408;

        public static int _1617 = 2131100407;

        public static int _1616 = 2131100406;

        public static int _1615 = 2131100405;

        public static int _1614 = 2131100404;

        public static int _1613 = 2131100403;

        public static int _1612 = 2131100402;

        public static int _1611 = 2131100401;

        public static int _1610 = 2131100400;

        public static int _160 = 2131100387;

        public static int _16 = 2131100386;

        public static int _1609 = 2131100397;

        public static int _1608 = 2131100396;

        public static int _1607 = 2131100395;

        public static int _1606 = 2131100394;

        public static int _1605 = 2131100393;

        public static int _1604 = 2131100392;

        public static int _1603 = 2131100391;

        public static int _1602 = 2131100390;

        public static int _1601 = 2131100389;

        public static int _1600 = 2131100388;

        public static int _15 = 2131100263;

        public static int _149 = 2131100249;

        public static int _1599 = 2131100383;

        public static int _1598 = 2131100382;

        public static int _1597 = 2131100381;

        public static int _1596 = 2131100380;

        public static int _1595 = 2131100379;

        public static int _1594 = 2131100378;

        public static int _1593 = 2131100377;

        public static int _1592 = 2131100376;

        public static int _1591 = 2131100375;

        public static int _1590 = 2131100374;

        public static int _159 = 2131100373;

        public static int _1589 = 2131100371;

        public static int _1588 = 2131100370;

        public static int _1587 = 2131100369;

        public static int _1586 = 2131100368;

        public static int _1585 = 2131100367;

        public static int _1584 = 2131100366;

        public static int _1583 = 2131100365;

        public static int _1582 = 2131100364;

        public static int _1581 = 2131100363;

        public static int _1580 = 2131100362;

        public static int _158 = 2131100361;

        public static int _1579 = 2131100359;

        public static int _1578 = 2131100358;

        public static int _1577 = 2131100357;

        public static int _1576 = 2131100356;

        public static int _1575 = 2131100355;

        public static int _1574 = 2131100354;

        public static int _1573 = 2131100353;

        public static int _1572 = 2131100352;

        public static int _1571 = 2131100351;

        public static int _1570 = 2131100350;

        public static int _157 = 2131100349;

        public static int _1569 = 2131100347;

        public static int _1568 = 2131100346;

        public static int _1567 = 2131100345;

        public static int _1566 = 2131100344;

        public static int _1565 = 2131100343;

        public static int _1564 = 2131100342;

        public static int _1563 = 2131100341;

        public static int _1562 = 2131100340;

        public static int _1561px = 2131100339;

        public static int _1561 = 2131100338;

        public static int _1560 = 2131100337;

        public static int _156 = 2131100336;

        public static int _1559 = 2131100334;

        public static int _1558 = 2131100333;

        public static int _1557 = 2131100332;

        public static int _1556 = 2131100331;

        public static int _1555 = 2131100330;

        public static int _1554 = 2131100329;

        public static int _1553 = 2131100328;

        public static int _1552 = 2131100327;

        public static int _1551 = 2131100326;

        public static int _1550 = 2131100325;

        public static int _155 = 2131100324;

        public static int _1549 = 2131100322;

        public static int _1548 = 2131100321;

        public static int _1547 = 2131100320;

        public static int _1546 = 2131100319;

        public static int _1545 = 2131100318;

        public static int _1544 = 2131100317;

        public static int _1543 = 2131100316;

        public static int _1542 = 2131100315;

        public static int _1541 = 2131100314;

        public static int _1540 = 2131100313;

        public static int _154 = 2131100312;

        public static int _1539 = 2131100310;

        public static int _1538 = 2131100309;

        public static int _1537 = 2131100308;

        public static int _1536 = 2131100307;

        public static int _1535 = 2131100306;

        public static int _1534 = 2131100305;

        public static int _1533 = 2131100304;

        public static int _1532 = 2131100303;

        public static int _1531 = 2131100302;

        public static int _1530 = 2131100301;

        public static int _153 = 2131100300;

        public static int _1529 = 2131100298;

        public static int _1528 = 2131100297;

        public static int _1527 = 2131100296;

        public static int _1526 = 2131100295;

        public static int _1525 = 2131100294;

        public static int _1524 = 2131100293;

        public static int _1523 = 2131100292;

        public static int _1522 = 2131100291;

        public static int _1521 = 2131100290;

        public static int _1520 = 2131100289;

        public static int _152 = 2131100288;

        public static int _1519 = 2131100286;

        public static int _1518 = 2131100285;

        public static int _1517 = 2131100284;

        public static int _1516 = 2131100283;

        public static int _1515 = 2131100282;

        public static int _1514 = 2131100281;

        public static int _1513 = 2131100280;

        public static int _1512 = 2131100279;

        public static int _1511 = 2131100278;

        public static int _1510 = 2131100277;

        public static int _151 = 2131100276;

        public static int _1509 = 2131100274;

        public static int _1508 = 2131100273;

        public static int _1507 = 2131100272;

        public static int _1506 = 2131100271;

        public static int _1505 = 2131100270;

        public static int _1504 = 2131100269;

        public static int _1503 = 2131100268;

        public static int _1502 = 2131100267;

        public static int _1501 = 2131100266;

        public static int _1500 = 2131100265;

        public static int _150 = 2131100264;

        public static int _1499 = 2131100259;

        public static int _149px = 2131100260;

        public static int _1498 = 2131100258;

        public static int _1497 = 2131100257;

        public static int _1496 = 2131100256;

        public static int _1495 = 2131100255;

        public static int _1494 = 2131100254;

        public static int _1493 = 2131100253;

        public static int _1492 = 2131100252;

        public static int _1491 = 2131100251;

        public static int _1490 = 2131100250;

        public static int _148 = 2131100237;

        public static int _1489 = 2131100247;

        public static int _1488 = 2131100246;

        public static int _1487 = 2131100245;

        public static int _1486 = 2131100244;

        public static int _1485 = 2131100243;

        public static int _1484 = 2131100242;

        public static int _1483 = 2131100241;

        public static int _1482 = 2131100240;

        public static int _1481 = 2131100239;

        public static int _1480 = 2131100238;

        public static int _1479 = 2131100235;

        public static int _1478 = 2131100234;

        public static int _1477 = 2131100233;

        public static int _1476 = 2131100232;

        public static int _1475 = 2131100231;
		public static int _74=2131101940;
		public static int _73=2131101928;
		public static int _72=2131101916;
		public static int _71=2131101904;
		public static int _70=2131101892;
		public static int _743=2131101944;
		public static int _742=2131101943;
		public static int _7=2131101891;
		public static int _741=2131101942;
		public static int _740=2131101941;
		public static int _6=2131101767;
		public static int _739=2131101938;
		public static int _738=2131101937;
		public static int _737=2131101936;
		public static int _736=2131101935;
		public static int _735=2131101934;
		public static int _734=2131101933;
		public static int _733=2131101932;
		public static int _732=2131101931;
		public static int _731=2131101930;
		public static int _730=2131101929;
		public static int _5=2131101544;
		public static int _729=2131101926;
		public static int _728=2131101925;
		public static int _727=2131101924;
		public static int _726=2131101923;
		public static int _725=2131101922;
		public static int _724=2131101921;
		public static int _723=2131101920;
		public static int _722=2131101919;
		public static int _721=2131101918;
		public static int _720=2131101917;
		public static int _4=2131101321;
		public static int _719=2131101914;
		public static int _718=2131101913;
		public static int _717=2131101912;
		public static int _716=2131101911;
		public static int _715=2131101910;
		public static int _714=2131101909;
		public static int _713=2131101908;
		public static int _712=2131101907;
		public static int _711=2131101906;
		public static int _710=2131101905;
		public static int _3=2131101099;
		public static int _709=2131101902;
		public static int _708=2131101901;
		public static int _707=2131101900;
		public static int _706=2131101899;
		public static int _705=2131101898;
		public static int _704=2131101897;
		public static int _703=2131101896;
		public static int _702=2131101895;
		public static int _701=2131101894;
		public static int _700=2131101893;
		public static int _2=2131100875;
		public static int _699=2131101888;
		public static int _698=2131101887;
		public static int _697=2131101886;
		public static int _696=2131101885;
		public static int _695=2131101884;
		public static int _694=2131101883;
		public static int _693=2131101882;
		public static int _692=2131101881;
		public static int _691=2131101880;
		public static int _690=2131101879;
		public static int _1999=2131100871;
		public static int _689=2131101876;
		public static int _688=2131101875;
		public static int _687=2131101874;
		public static int _686=2131101873;
		public static int _685=2131101872;
		public static int _684=2131101871;
		public static int _683=2131101870;
		public static int _682=2131101869;
		public static int _681=2131101868;
		public static int _680=2131101867;
		public static int _1998=2131100870;
		public static int _679=2131101864;
		public static int _678=2131101863;
		public static int _677=2131101862;
		public static int _676=2131101861;
		public static int _675=2131101860;
		public static int _674px=2131101859;
		public static int _674=2131101858;
		public static int _673=2131101857;
		public static int _672=2131101856;
		public static int _671=2131101855;
		public static int _670=2131101854;
		public static int _1997=2131100869;
		public static int _669=2131101851;
		public static int _668=2131101850;
		public static int _667=2131101849;
		public static int _666=2131101848;
		public static int _665=2131101847;
		public static int _664=2131101846;
		public static int _663=2131101845;
		public static int _662=2131101844;
		public static int _661=2131101843;
		public static int _660=2131101842;
		public static int _1996=2131100868;
		public static int _659=2131101839;
		public static int _658=2131101838;
		public static int _657=2131101837;
		public static int _656=2131101836;
		public static int _655=2131101835;
		public static int _654=2131101834;
		public static int _653=2131101833;
		public static int _652=2131101832;
		public static int _651=2131101831;
		public static int _650=2131101830;
		public static int _69=2131101878;
		public static int _649=2131101827;
		public static int _648=2131101826;
		public static int _647=2131101825;
		public static int _646=2131101824;
		public static int _645=2131101823;
		public static int _644=2131101822;
		public static int _643=2131101821;
		public static int _642=2131101820;
		public static int _641=2131101819;
		public static int _640=2131101818;
		public static int _68=2131101866;
		public static int _639=2131101815;
		public static int _638=2131101814;
		public static int _637=2131101813;
		public static int _636=2131101812;
		public static int _635=2131101811;
		public static int _634=2131101810;
		public static int _633=2131101809;
		public static int _632=2131101808;
		public static int _631=2131101807;
		public static int _630=2131101806;
		public static int _67=2131101853;
		public static int _629=2131101803;
		public static int _628=2131101802;
		public static int _627=2131101801;
		public static int _626=2131101800;
		public static int _625=2131101799;
		public static int _624=2131101798;
		public static int _623=2131101797;
		public static int _622=2131101796;
		public static int _621=2131101795;
		public static int _620=2131101794;
		public static int _66=2131101841;
		public static int _619=2131101791;
		public static int _618=2131101790;
		public static int _617=2131101789;
		public static int _616=2131101788;
		public static int _615=2131101787;
		public static int _614=2131101786;
		public static int _613=2131101785;
		public static int _612=2131101784;
		public static int _611=2131101783;
		public static int _610=2131101782;
		public static int _65=2131101829;
		public static int _609=2131101779;
		public static int _608=2131101778;
		public static int _607=2131101777;
		public static int _606=2131101776;
		public static int _605=2131101775;
		public static int _604=2131101774;
		public static int _603=2131101773;
		public static int _602=2131101772;
		public static int _601=2131101771;
		public static int _600=2131101769;
		public static int _64=2131101817;
		public static int _599=2131101763;
		public static int _598=2131101761;
		public static int _597=2131101759;
		public static int _596=2131101757;
		public static int _595=2131101755;
		public static int _594=2131101753;
		public static int _593=2131101751;
		public static int _592=2131101749;
		public static int _591=2131101747;
		public static int _590=2131101745;
		public static int _63=2131101805;
		public static int _589=2131101741;
		public static int _588=2131101739;
		public static int _587=2131101737;
		public static int _586=2131101735;
		public static int _585=2131101733;
		public static int _584=2131101731;
		public static int _583=2131101729;
		public static int _582=2131101727;
		public static int _581=2131101725;
		public static int _580=2131101723;
		public static int _62=2131101793;
		public static int _579=2131101719;
		public static int _578=2131101717;
		public static int _577=2131101715;
		public static int _576=2131101713;
		public static int _575=2131101711;
		public static int _574=2131101709;
		public static int _573=2131101707;
		public static int _572=2131101705;
		public static int _571=2131101703;
		public static int _570=2131101701;
		public static int _61=2131101781;
		public static int _569=2131101697;
		public static int _568=2131101695;
		public static int _567=2131101693;
		public static int _566=2131101691;
		public static int _565=2131101689;
		public static int _564=2131101687;
		public static int _563=2131101685;
		public static int _562=2131101683;
		public static int _561=2131101681;
		public static int _560=2131101679;
		public static int _60=2131101768;
		public static int _559=2131101675;
		public static int _558=2131101673;
		public static int _557=2131101671;
		public static int _556=2131101669;
		public static int _555=2131101667;
		public static int _554=2131101665;
		public static int _553=2131101663;
		public static int _552=2131101661;
		public static int _551=2131101659;
		public static int _550=2131101657;
		public static int _59=2131101744;
		public static int _549=2131101653;
		public static int _548=2131101651;
		public static int _547=2131101649;
		public static int _546=2131101647;
		public static int _545=2131101645;
		public static int _544=2131101643;
		public static int _543=2131101641;
		public static int _542=2131101639;
		public static int _541=2131101637;
		public static int _540=2131101635;
		public static int _58=2131101722;
		public static int _539=2131101631;
		public static int _538=2131101629;
		public static int _537=2131101627;
		public static int _536=2131101625;
		public static int _535=2131101623;
		public static int _534=2131101621;
		public static int _533=2131101619;
		public static int _532=2131101617;
		public static int _531=2131101615;
		public static int _530=2131101613;
		public static int _57=2131101700;
		public static int _529=2131101609;
		public static int _528=2131101607;
		public static int _527=2131101605;
		public static int _526=2131101603;
		public static int _525=2131101601;
		public static int _524=2131101599;
		public static int _523=2131101597;
		public static int _522px=2131101595;
		public static int _522=2131101594;
		public static int _521=2131101592;
		public static int _520=2131101590;
		public static int _56=2131101678;
		public static int _519=2131101586;
		public static int _518=2131101584;
		public static int _517=2131101582;
		public static int _516=2131101580;
		public static int _515=2131101578;
		public static int _514=2131101576;
		public static int _513=2131101574;
		public static int _512=2131101572;
		public static int _511=2131101570;
		public static int _510=2131101568;
		public static int _55=2131101656;
		public static int _509=2131101564;
		public static int _508=2131101562;
		public static int _507=2131101560;
		public static int _506=2131101558;
		public static int _505=2131101556;
		public static int _504=2131101554;
		public static int _503=2131101552;
		public static int _502=2131101550;
		public static int _501=2131101548;
		public static int _500=2131101546;
		public static int _54=2131101634;
		public static int _499=2131101540;
		public static int _498=2131101538;
		public static int _497=2131101536;
		public static int _496=2131101534;
		public static int _495=2131101532;
		public static int _494=2131101530;
		public static int _493=2131101528;
		public static int _492=2131101526;
		public static int _491=2131101524;
		public static int _490=2131101522;
		public static int _53=2131101612;
		public static int _489=2131101518;
		public static int _488=2131101516;
		public static int _487=2131101514;
		public static int _486=2131101512;
		public static int _485=2131101510;
		public static int _484=2131101508;
		public static int _483=2131101506;
		public static int _482=2131101504;
		public static int _481=2131101502;
		public static int _480=2131101500;
		public static int _52=2131101589;
		public static int _479=2131101496;
		public static int _478=2131101494;
		public static int _477=2131101492;
		public static int _476=2131101490;
		public static int _475=2131101488;
		public static int _474=2131101486;
		public static int _473=2131101484;
		public static int _472=2131101482;
		public static int _471=2131101480;
		public static int _470=2131101478;
		public static int _51=2131101567;
		public static int _469=2131101474;
		public static int _468=2131101472;
		public static int _467=2131101470;
		public static int _466=2131101468;
		public static int _465=2131101466;
		public static int _464=2131101464;
		public static int _463=2131101462;
		public static int _462=2131101460;
		public static int _461=2131101458;
		public static int _460=2131101456;
		public static int _50=2131101545;
		public static int _459=2131101452;
		public static int _458=2131101450;
		public static int _457=2131101448;
		public static int _456=2131101446;
		public static int _455=2131101444;
		public static int _454=2131101442;
		public static int _453=2131101440;
		public static int _452=2131101438;
		public static int _451=2131101436;
		public static int _450=2131101434;
		public static int _49=2131101521;
		public static int _449=2131101430;
		public static int _448=2131101428;
		public static int _447=2131101426;
		public static int _446=2131101424;
		public static int _445=2131101422;
		public static int _444=2131101420;
		public static int _443=2131101418;
		public static int _442=2131101416;
		public static int _441=2131101414;
		public static int _440=2131101412;
		public static int _48=2131101499;
		public static int _439=2131101407;
		public static int _43px=2131101409;
		public static int _438=2131101405;
		public static int _437=2131101403;
		public static int _436=2131101401;
		public static int _435=2131101399;
		public static int _434=2131101397;
		public static int _433=2131101395;
		public static int _432=2131101393;
		public static int _431=2131101391;
		public static int _430=2131101389;
		public static int _47=2131101477;
		public static int _429=2131101385;
		public static int _428=2131101383;
		public static int _427=2131101381;
		public static int _426=2131101379;
		public static int _425=2131101377;
		public static int _424=2131101375;
		public static int _423=2131101373;
		public static int _422=2131101371;
		public static int _421=2131101369;
		public static int _420=2131101367;
		public static int _46=2131101455;
		public static int _419=2131101363;
		public static int _418=2131101361;
		public static int _417=2131101359;
		public static int _416=2131101357;
		public static int _415=2131101355;
		public static int _414=2131101353;
		public static int _413=2131101351;
		public static int _412=2131101349;
		public static int _411=2131101347;
		public static int _410=2131101345;
		public static int _45=2131101433;
		public static int _409=2131101341;
		public static int _408=2131101339;
		public static int _407=2131101337;
		public static int _406=2131101335;
		public static int _405=2131101333;
		public static int _404=2131101331;
		public static int _403=2131101329;
		public static int _402=2131101327;
		public static int _401=2131101325;
		public static int _400=2131101323;
		public static int _44=2131101411;
		public static int _399=2131101317;
		public static int _398=2131101315;
		public static int _397=2131101313;
		public static int _396=2131101311;
		public static int _395=2131101309;
		public static int _394=2131101307;
		public static int _393=2131101305;
		public static int _392=2131101303;
		public static int _391=2131101301;
		public static int _390=2131101299;
		public static int _43=2131101388;
		public static int _389=2131101295;
		public static int _388=2131101293;
		public static int _387=2131101291;
		public static int _386=2131101289;
		public static int _385=2131101287;
		public static int _384=2131101285;
		public static int _383=2131101283;
		public static int _382=2131101281;
		public static int _381=2131101279;
		public static int _380=2131101277;
		public static int _42=2131101366;
		public static int _379=2131101273;
		public static int _378=2131101271;
		public static int _377=2131101269;
		public static int _376=2131101267;
		public static int _375=2131101265;
		public static int _374=2131101263;
		public static int _373=2131101261;
		public static int _372=2131101259;
		public static int _371=2131101257;
		public static int _370=2131101255;
		public static int _41=2131101344;
		public static int _369=2131101251;
		public static int _368=2131101249;
		public static int _367=2131101247;
		public static int _366=2131101245;
		public static int _365=2131101243;
		public static int _364=2131101241;
		public static int _363=2131101239;
		public static int _362=2131101237;
		public static int _361=2131101235;
		public static int _360=2131101233;
		public static int _40=2131101322;
		public static int _359=2131101229;
		public static int _358=2131101227;
		public static int _357=2131101225;
		public static int _356=2131101223;
		public static int _355=2131101221;
		public static int _354=2131101219;
		public static int _353=2131101217;
		public static int _352=2131101215;
		public static int _351=2131101213;
		public static int _350=2131101211;
		public static int _349=2131101207;
		public static int _348=2131101205;
		public static int _347=2131101203;
		public static int _346=2131101201;
		public static int _345=2131101199;
		public static int _344=2131101197;
		public static int _343=2131101195;
		public static int _342=2131101193;
		public static int _341=2131101191;
		public static int _340=2131101189;
		public static int _339=2131101185;
		public static int _338=2131101183;
		public static int _337=2131101181;
		public static int _336=2131101179;
		public static int _335=2131101177;
		public static int _334=2131101175;
		public static int _333=2131101173;
		public static int _332=2131101171;
		public static int _331=2131101169;
		public static int _330=2131101167;
		public static int _329=2131101163;
		public static int _328=2131101161;
		public static int _327=2131101159;
		public static int _326=2131101157;
		public static int _325=2131101155;
		public static int _324=2131101153;
		public static int _323=2131101151;
		public static int _322=2131101149;
		public static int _321=2131101147;
		public static int _320=2131101145;
		public static int _319=2131101141;
		public static int _318=2131101139;
		public static int _317=2131101137;
		public static int _316=2131101135;
		public static int _315=2131101133;
		public static int _314=2131101131;
		public static int _313=2131101129;
		public static int _312=2131101127;
		public static int _311=2131101125;
		public static int _310=2131101123;
		public static int _309=2131101119;
		public static int _308=2131101117;
		public static int _307=2131101115;
		public static int _306=2131101113;
		public static int _305=2131101111;
		public static int _304=2131101109;
		public static int _303=2131101107;
		public static int _302=2131101105;
		public static int _301=2131101103;
		public static int _300=2131101101;
		public static int _299=2131101095;
		public static int _298=2131101093;
		public static int _297=2131101091;
		public static int _296=2131101089;
		public static int _295=2131101087;
		public static int _294=2131101085;
		public static int _293=2131101083;
		public static int _292=2131101081;
		public static int _291=2131101079;
		public static int _290=2131101077;
		public static int _289=2131101073;
		public static int _288=2131101071;
		public static int _287=2131101069;
		public static int _286=2131101067;
		public static int _285=2131101065;
		public static int _284=2131101063;
		public static int _283=2131101061;
		public static int _282=2131101059;
		public static int _281=2131101057;
		public static int _280=2131101055;
		public static int _279=2131101051;
		public static int _278=2131101049;
		public static int _277=2131101047;
		public static int _276=2131101045;
		public static int _275=2131101043;
		public static int _274=2131101041;
		public static int _273=2131101039;
		public static int _272=2131101037;
		public static int _271=2131101035;
		public static int _270=2131101033;
		public static int _269=2131101029;
		public static int _268=2131101027;
		public static int _267=2131101025;
		public static int _266=2131101023;
		public static int _265=2131101021;
		public static int _264=2131101019;
		public static int _263=2131101017;
		public static int _262=2131101015;
		public static int _261=2131101013;
		public static int _260=2131101011;
		public static int _259=2131101007;
		public static int _258=2131101005;
		public static int _257=2131101003;
		public static int _256=2131101001;
		public static int _255=2131100999;
		public static int _254=2131100997;
		public static int _253=2131100995;
		public static int _252=2131100993;
		public static int _251=2131100991;
		public static int _250=2131100989;
		public static int _249=2131100985;
		public static int _248=2131100983;
		public static int _247=2131100981;
		public static int _246=2131100979;
		public static int _245=2131100977;
		public static int _244=2131100975;
		public static int _243=2131100973;
		public static int _242=2131100971;
		public static int _241=2131100969;
		public static int _240=2131100967;
		public static int _239=2131100963;
		public static int _238=2131100961;
		public static int _237=2131100959;
		public static int _236=2131100957;
		public static int _235=2131100955;
		public static int _234=2131100953;
		public static int _233=2131100951;
		public static int _232=2131100949;
		public static int _231=2131100947;
		public static int _230=2131100945;
		public static int _229=2131100941;
		public static int _228=2131100939;
		public static int _227=2131100937;
		public static int _226=2131100935;
		public static int _224=2131100931;
		public static int _223=2131100929;
		public static int _39=2131101298;
		public static int _38=2131101276;
		public static int _37=2131101254;
		public static int _36=2131101232;
		public static int _35=2131101210;
		public static int _34=2131101188;
		public static int _222=2131100927;
		public static int _33=2131101166;
		public static int _221=2131100925;
		public static int _220=2131100923;
		public static int _32=2131101144;
		public static int _219=2131100919;
		public static int _218px=2131100917;
		public static int _218=2131100916;
		public static int _217=2131100914;
		public static int _216=2131100912;
		public static int _31=2131101122;
		public static int _215=2131100910;
		public static int _214=2131100908;
		public static int _213=2131100906;
		public static int _212=2131100904;
		public static int _211=2131100902;
		public static int _210=2131100900;
		public static int _30=2131101100;
		public static int _209=2131100896;
		public static int _208=2131100894;
		public static int _207=2131100892;
		public static int _206=2131100890;
		public static int _205=2131100888;
		public static int _204=2131100886;
		public static int _203=2131100884;
		public static int _202=2131100882;
		public static int _201=2131100880;
		public static int _29=2131101076;
		public static int _20=2131100876;
		public static int _28=2131101054;
		public static int _2000=2131100878;
		public static int _27=2131101032;
		public static int _26=2131101010;
		public static int _25=2131100988;
		public static int _24=2131100966;
		public static int _23=2131100944;
		public static int _200=2131100877;
		public static int _22=2131100922;
		public static int _225=2131100933;
		public static int _21=2131100899;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int continue_btn_gif = 0x7f070000;
        public static int copy_unpressed = 0x7f070001;
        public static int evelyn = 0x7f070002;
        public static int favourite_button_ = 0x7f070003;
        public static int female_unselect = 0x7f070004;
        public static int ic_radio_checked = 0x7f070005;
        public static int intro_swip = 0x7f070006;
        public static int languagebg = 0x7f070007;
        public static int loder = 0x7f070008;
        public static int lucas = 0x7f070009;
        public static int male = 0x7f07000a;
        public static int mic_button_st = 0x7f07000b;
        public static int mic_press_button7 = 0x7f07000c;
        public static int music_icon_14 = 0x7f07000d;
        public static int noah = 0x7f07000e;
        public static int note_icon_13 = 0x7f07000f;
        public static int olivia = 0x7f070010;
        public static int pause_button_14 = 0x7f070011;
        public static int play_button_14 = 0x7f070012;
        public static int ratio_off = 0x7f070013;
        public static int save_button_11 = 0x7f070014;
        public static int select = 0x7f070015;
        public static int select_button_bg = 0x7f070016;
        public static int select_langbg = 0x7f070017;
        public static int sloading = 0x7f070018;
        public static int state_delete_11 = 0x7f070019;
        public static int state_export_11 = 0x7f07001a;
        public static int state_of_down_arrow = 0x7f07001b;
        public static int state_of_note_btn = 0x7f07001c;
        public static int state_of_up_arrow = 0x7f07001d;
        public static int three_month_select = 0x7f07001e;
        public static int three_month_unselect = 0x7f07001f;
        public static int unselect = 0x7f070020;
        public static int week_bg_unselect = 0x7f070021;
    }

    public static final class font {
        private font() {}

        public static int _helvitca = 2131230720;
        public static int _helvitca_bold = 2131230721;
    }

    public static final class id {
        private id() {}

        public static int ContentText = 2131296260;
        public static int RecyclerView = 2131296264;
        public static int SpeakButton = 2131296270;
        public static int adContainerView = 2131296331;
        public static int adLayout = 2131296332;
        public static int ad_advertiser = 2131296333;
        public static int ad_attribution = 2131296334;
        public static int ad_body = 2131296335;
        public static int ad_call_to_action = 2131296336;
        public static int ad_headline = 2131296337;
        public static int ad_icon = 2131296338;
        public static int ad_media = 2131296339;
        public static int ad_stars = 2131296340;
        public static int ad_view = 2131296341;
        public static int ad_view_container = 2131296342;
        public static int ad_view_container12 = 2131296343;
        public static int admob_background = 2131296347;
        public static int ads_free = 2131296348;
        public static int ads_lay = 2131296349;
        public static int adstext = 2131296350;
        public static int ai_tts = 2131296351;
        public static int animationView = 2131296359;
        public static int audio_seekbar = 2131296365;
        public static int back = 2131296372;
        public static int backBT = 2131296373;
        public static int backBtn = 2131296374;
        public static int backBtnSpeakAndTranslate = 2131296375;
        public static int body = 2131296383;
        public static int bottom = 2131296384;
        public static int bt_mic = 2131296396;
        public static int btn_cancel = 2131296397;
        public static int btn_card = 2131296398;
        public static int btn_conatainer = 2131296399;
        public static int btn_copy_translate = 2131296400;
        public static int btn_copy_translate_dest = 2131296401;
        public static int btn_delete_translate = 2131296402;
        public static int btn_delete_translate_dest = 2131296403;
        public static int btn_install = 2131296404;
        public static int btn_next = 2131296405;
        public static int btn_ok = 2131296406;
        public static int btn_share_translate = 2131296407;
        public static int btn_share_translate_dest = 2131296408;
        public static int btn_speak_translate = 2131296409;
        public static int btn_speak_translate_dest = 2131296410;
        public static int btn_swap = 2131296411;
        public static int btn_translate = 2131296412;
        public static int buttom_lay = 2131296413;
        public static int buttonBack = 2131296415;
        public static int button_ll = 2131296417;
        public static int camera = 2131296421;
        public static int cancel = 2131296422;
        public static int center_lay = 2131296430;
        public static int close = 2131296444;
        public static int close_btn = 2131296445;
        public static int const_audio = 2131296461;
        public static int const_back = 2131296462;
        public static int const_filename = 2131296463;
        public static int const_middel = 2131296464;
        public static int const_second = 2131296465;
        public static int const_top = 2131296466;
        public static int const_top_note = 2131296467;
        public static int const_translate = 2131296468;
        public static int constraintAds = 2131296470;
        public static int constraintLayout3 = 2131296471;
        public static int cont_text = 2131296472;
        public static int copyButton = 2131296481;
        public static int delete = 2131296495;
        public static int dilaog = 2131296504;
        public static int doc = 2131296513;
        public static int drawer_home = 2131296522;
        public static int edit_text_dest = 2131296531;
        public static int edit_text_source = 2131296533;
        public static int edt_main = 2131296534;
        public static int edt_password = 2131296535;
        public static int edt_search = 2131296536;
        public static int edt_text = 2131296537;
        public static int edt_user = 2131296538;
        public static int end_time_time = 2131296544;
        public static int favPlaceHolder = 2131296552;
        public static int fb_background = 2131296553;
        public static int filter = 2131296558;
        public static int flNativeAds = 2131296565;
        public static int frameLayout = 2131296570;
        public static int fullScreenRl = 2131296572;
        public static int gallery = 2131296574;
        public static int get_speech = 2131296575;
        public static int gif = 2131296578;
        public static int grid_middel = 2131296587;
        public static int header = 2131296591;
        public static int header_rl = 2131296592;
        public static int hide_show_ll = 2131296596;
        public static int ic = 2131296603;
        public static int icon = 2131296604;
        public static int icon_ll = 2131296606;
        public static int img = 2131296617;
        public static int img_back = 2131296618;
        public static int img_close = 2131296619;
        public static int img_done = 2131296620;
        public static int img_ic = 2131296621;
        public static int img_load = 2131296622;
        public static int img_logo = 2131296623;
        public static int img_no_data = 2131296624;
        public static int img_photo = 2131296625;
        public static int indicator_img = 2131296629;
        public static int introGuidRl = 2131296632;
        public static int introImg = 2131296633;
        public static int intro_description = 2131296634;
        public static int intro_title = 2131296635;
        public static int iv5 = 2131296644;
        public static int ivBg_1 = 2131296645;
        public static int ivClose = 2131296646;
        public static int ivNote = 2131296647;
        public static int iv_Delete = 2131296648;
        public static int iv_back_Fav = 2131296649;
        public static int iv_below_line = 2131296650;
        public static int iv_bg = 2131296651;
        public static int iv_bottom_line = 2131296652;
        public static int iv_btm = 2131296653;
        public static int iv_conversion_icon = 2131296654;
        public static int iv_copy = 2131296655;
        public static int iv_copy_10 = 2131296656;
        public static int iv_delete = 2131296657;
        public static int iv_delete_note = 2131296658;
        public static int iv_down = 2131296659;
        public static int iv_down1 = 2131296660;
        public static int iv_down2 = 2131296661;
        public static int iv_down3 = 2131296662;
        public static int iv_down_st = 2131296663;
        public static int iv_drawer = 2131296664;
        public static int iv_drawer_menu = 2131296665;
        public static int iv_drop1 = 2131296666;
        public static int iv_drop2 = 2131296667;
        public static int iv_edit = 2131296668;
        public static int iv_export_note = 2131296669;
        public static int iv_fav = 2131296670;
        public static int iv_history = 2131296671;
        public static int iv_horizontal_line = 2131296672;
        public static int iv_icon = 2131296673;
        public static int iv_input_speaker = 2131296674;
        public static int iv_lan_icon = 2131296675;
        public static int iv_logo = 2131296676;
        public static int iv_main_img = 2131296677;
        public static int iv_menu = 2131296678;
        public static int iv_menu_back = 2131296679;
        public static int iv_music_icon = 2131296680;
        public static int iv_nav_icon = 2131296681;
        public static int iv_new_note = 2131296682;
        public static int iv_note_Create = 2131296683;
        public static int iv_output_speaker = 2131296684;
        public static int iv_privacy = 2131296685;
        public static int iv_pro = 2131296686;
        public static int iv_quality_icon = 2131296687;
        public static int iv_rate = 2131296688;
        public static int iv_round = 2131296689;
        public static int iv_round2 = 2131296690;
        public static int iv_save_note = 2131296691;
        public static int iv_search = 2131296692;
        public static int iv_search_icon = 2131296693;
        public static int iv_share = 2131296694;
        public static int iv_share_10 = 2131296695;
        public static int iv_sound = 2131296696;
        public static int iv_speak = 2131296697;
        public static int iv_speak_mic = 2131296698;
        public static int iv_speak_translate = 2131296699;
        public static int iv_speech_text = 2131296700;
        public static int iv_spinner1 = 2131296701;
        public static int iv_spinner2 = 2131296702;
        public static int iv_translator = 2131296703;
        public static int iv_visible_checker = 2131296704;
        public static int ivback = 2131296705;
        public static int ivbullet = 2131296706;
        public static int ivbullet1 = 2131296707;
        public static int ivbullet2 = 2131296708;
        public static int ivclose = 2131296709;
        public static int ivcopy = 2131296710;
        public static int ivdelete = 2131296711;
        public static int ivgo = 2131296712;
        public static int ivhistory = 2131296713;
        public static int ivlist = 2131296714;
        public static int ivprivacy = 2131296715;
        public static int ivradio = 2131296716;
        public static int ivrate = 2131296717;
        public static int ivsetting = 2131296718;
        public static int ivshare = 2131296719;
        public static int ivupload = 2131296720;
        public static int lan_layout = 2131296724;
        public static int language = 2131296725;
        public static int language_image = 2131296726;
        public static int language_layout = 2131296727;
        public static int languageswap = 2131296728;
        public static int large_icon = 2131296730;
        public static int large_image = 2131296731;
        public static int lay = 2131296732;
        public static int lay1 = 2131296733;
        public static int lay1_speak = 2131296734;
        public static int lay2 = 2131296735;
        public static int layADs = 2131296736;
        public static int layADs12 = 2131296737;
        public static int lay_0top_main = 2131296738;
        public static int lay_copy = 2131296739;
        public static int lay_delete = 2131296740;
        public static int lay_header = 2131296741;
        public static int lay_menu = 2131296742;
        public static int lay_share = 2131296743;
        public static int lay_sp_To_text = 2131296744;
        public static int lay_speak = 2131296745;
        public static int lay_tools = 2131296746;
        public static int lay_top = 2131296747;
        public static int lay_top_main = 2131296748;
        public static int layout = 2131296749;
        public static int layout1 = 2131296750;
        public static int lconmain = 2131296754;
        public static int linear_back = 2131296763;
        public static int linear_bottom_btn = 2131296764;
        public static int linear_des_copy = 2131296765;
        public static int linear_des_delete = 2131296766;
        public static int linear_des_share = 2131296767;
        public static int linear_des_speak = 2131296768;
        public static int linear_tools = 2131296769;
        public static int lineardialog = 2131296770;
        public static int linearhigh = 2131296771;
        public static int linearlang = 2131296772;
        public static int linearnormal = 2131296773;
        public static int linearnoti = 2131296774;
        public static int linearprivacy = 2131296775;
        public static int linearrate = 2131296776;
        public static int linearshare = 2131296777;
        public static int list_language = 2131296780;
        public static int ll1 = 2131296781;
        public static int ll3 = 2131296782;
        public static int ll_row = 2131296783;
        public static int lmoremain = 2131296784;
        public static int lquamain = 2131296785;
        public static int lt_text_translator = 2131296786;
        public static int lvsongs = 2131296787;
        public static int main = 2131296791;
        public static int mainBigNative = 2131296792;
        public static int mainNative = 2131296793;
        public static int mainNativeFull = 2131296794;
        public static int main_const = 2131296795;
        public static int main_fram = 2131296796;
        public static int main_langauge_lay = 2131296797;
        public static int main_layout = 2131296798;
        public static int main_top = 2131296799;
        public static int message = 2131296844;
        public static int month_lay = 2131296849;
        public static int monthprice = 2131296855;
        public static int monthtxt = 2131296856;
        public static int monthtxtper = 2131296857;
        public static int monthtxtper1 = 2131296858;
        public static int my_header_text = 2131296884;
        public static int my_library = 2131296885;
        public static int nativeAd = 2131296886;
        public static int nativeView1 = 2131296887;
        public static int native_ad_body = 2131296888;
        public static int native_ad_call_to_action = 2131296889;
        public static int native_ad_icon = 2131296890;
        public static int native_ad_layout = 2131296891;
        public static int native_ad_media = 2131296892;
        public static int native_ad_social_context = 2131296893;
        public static int native_ad_title = 2131296894;
        public static int nav_note_lists = 2131296895;
        public static int nav_rate = 2131296896;
        public static int nav_share = 2131296897;
        public static int navigationView_home = 2131296898;
        public static int next_img = 2131296910;
        public static int no = 2131296911;
        public static int nohist = 2131296914;
        public static int note_list = 2131296918;
        public static int pbar = 2131296956;
        public static int pgbar = 2131296959;
        public static int photo = 2131296960;
        public static int play = 2131296962;
        public static int popup = 2131296964;
        public static int privacyLay = 2131296971;
        public static int pro = 2131296972;
        public static int progress_bar = 2131296973;
        public static int progress_horizontal = 2131296975;
        public static int purchase = 2131296976;
        public static int rapid_Const = 2131296979;
        public static int rapid_top = 2131296980;
        public static int rbselect = 2131296982;
        public static int rcvhistory = 2131296983;
        public static int rcvlang = 2131296984;
        public static int recy_noteList = 2131296986;
        public static int recycleView = 2131296987;
        public static int recycleView_fav = 2131296988;
        public static int recycle_history = 2131296989;
        public static int recycle_view_audio = 2131296990;
        public static int recyclerView = 2131296991;
        public static int relLang = 2131296992;
        public static int relativeLayout = 2131296993;
        public static int relcon = 2131296994;
        public static int relqua = 2131296995;
        public static int rgroup = 2131297000;
        public static int rl_continue = 2131297006;
        public static int rl_loadingscreen = 2131297007;
        public static int rl_main = 2131297008;
        public static int rr = 2131297012;
        public static int save = 2131297013;
        public static int scan = 2131297019;
        public static int screen_viewpager = 2131297021;
        public static int scroll = 2131297022;
        public static int scrollView = 2131297025;
        public static int scrollView2 = 2131297026;
        public static int scrollView3 = 2131297027;
        public static int scroll_1 = 2131297028;
        public static int scroll_2 = 2131297029;
        public static int search_bar = 2131297032;
        public static int search_input = 2131297037;
        public static int search_layout = 2131297038;
        public static int select = 2131297043;
        public static int share = 2131297047;
        public static int shareButton = 2131297048;
        public static int shimmerEffect = 2131297051;
        public static int speech_recognition = 2131297068;
        public static int spinlist = 2131297069;
        public static int spinnerContainer = 2131297070;
        public static int star_lay = 2131297081;
        public static int start_time = 2131297086;
        public static int sub = 2131297095;
        public static int swipeImage = 2131297099;
        public static int swipeRl = 2131297100;
        public static int termasLay = 2131297115;
        public static int text = 2131297116;
        public static int text_a = 2131297123;
        public static int text_name = 2131297127;
        public static int text_password = 2131297128;
        public static int text_test = 2131297129;
        public static int text_title = 2131297130;
        public static int text_title_a = 2131297131;
        public static int text_title_b = 2131297132;
        public static int text_user = 2131297133;
        public static int title = 2131297144;
        public static int tom_main_lay = 2131297148;
        public static int top_frame = 2131297153;
        public static int topbar = 2131297155;
        public static int transationItems = 2131297157;
        public static int translate = 2131297168;
        public static int tv1 = 2131297170;
        public static int tv2 = 2131297171;
        public static int tvBuy = 2131297172;
        public static int tvContent_1 = 2131297173;
        public static int tvDate1 = 2131297174;
        public static int tv_character_count = 2131297175;
        public static int tv_from_lan = 2131297176;
        public static int tv_from_lanResult = 2131297177;
        public static int tv_label = 2131297178;
        public static int tv_label_edt = 2131297179;
        public static int tv_label_title = 2131297180;
        public static int tv_lable = 2131297181;
        public static int tv_lable_set_lang = 2131297182;
        public static int tv_language_name = 2131297183;
        public static int tv_not_found = 2131297184;
        public static int tv_recent_label = 2131297185;
        public static int tv_result = 2131297186;
        public static int tv_spin1 = 2131297187;
        public static int tv_spin2 = 2131297188;
        public static int tv_sub_title = 2131297189;
        public static int tv_sub_title2 = 2131297190;
        public static int tv_sub_title3 = 2131297191;
        public static int tv_text = 2131297192;
        public static int tv_title = 2131297193;
        public static int tv_title_main = 2131297194;
        public static int tv_title_note = 2131297195;
        public static int tv_to_lan = 2131297196;
        public static int tv_to_lanResult = 2131297197;
        public static int tv_word_count = 2131297198;
        public static int tvartist = 2131297199;
        public static int tvcselected = 2131297200;
        public static int tvdata = 2131297201;
        public static int tvdate = 2131297202;
        public static int tvduration = 2131297203;
        public static int tvhigh = 2131297204;
        public static int tvitem = 2131297205;
        public static int tvlangname = 2131297206;
        public static int tvlist = 2131297207;
        public static int tvlselected = 2131297208;
        public static int tvlselected2 = 2131297209;
        public static int tvlselected3 = 2131297210;
        public static int tvnohis = 2131297211;
        public static int tvnormal = 2131297212;
        public static int tvprivacy = 2131297213;
        public static int tvqselected = 2131297214;
        public static int tvrate = 2131297215;
        public static int tvresult = 2131297216;
        public static int tvshare = 2131297217;
        public static int tvtime = 2131297218;
        public static int txt = 2131297219;
        public static int txt1 = 2131297220;
        public static int txt_Rate = 2131297221;
        public static int txt_export_txt = 2131297222;
        public static int txt_favourite = 2131297223;
        public static int txt_menu_Delete = 2131297224;
        public static int txt_new = 2131297225;
        public static int txt_save = 2131297226;
        public static int txt_share = 2131297227;
        public static int txtse2 = 2131297228;
        public static int txtse2_s = 2131297229;
        public static int txtt = 2131297230;
        public static int txttra2 = 2131297231;
        public static int txttra2_m = 2131297232;
        public static int txttxt = 2131297233;
        public static int unlimited = 2131297241;
        public static int unlock = 2131297242;
        public static int usethebasicversion = 2131297245;
        public static int view_image = 2131297248;
        public static int view_image_two = 2131297249;
        public static int web = 2131297262;
        public static int webView = 2131297263;
        public static int webView1 = 2131297264;
        public static int week_lay = 2131297265;
        public static int weekprice = 2131297266;
        public static int weektxt = 2131297267;
        public static int weektxtper = 2131297268;
        public static int weektxtper1 = 2131297269;
        public static int wv_privacy_policy = 2131297283;
        public static int year_lay = 2131297286;
        public static int yearprice = 2131297287;
        public static int yeartxt = 2131297288;
        public static int yeartxtper = 2131297289;
        public static int yeartxtper1 = 2131297290;
        public static int yes = 2131297291;
    }

    public static final class layout {
        private layout() {}

        public static int activity_ai_text_to_speech = 2131492892;
        public static int activity_demo_notification = 2131492893;
        public static int activity_doc_scan = 2131492894;
        public static int activity_favourite = 2131492895;
        public static int activity_history__activitiy = 2131492896;
        public static int activity_home = 2131492897;
        public static int activity_iamtest = 2131492898;
        public static int activity_intro_screen = 2131492899;
        public static int activity_language = 2131492900;
        public static int activity_language_selection_activity = 2131492901;
        public static int activity_my_library = 2131492902;
        public static int activity_note = 2131492903;
        public static int activity_note_list = 2131492904;
        public static int activity_premium = 2131492905;
        public static int activity_privacy_policyi = 2131492906;
        public static int activity_scan = 2131492907;
        public static int activity_search = 2131492908;
        public static int activity_speak__translate = 2131492909;
        public static int activity_speech_to_text = 2131492910;
        public static int activity_splash = 2131492911;
        public static int activity_text_translate = 2131492912;
        public static int activity_tts_option = 2131492913;
        public static int activity_tts_preview = 2131492914;
        public static int activity_web = 2131492915;
        public static int audio_dialog = 2131492917;
        public static int audio_layout = 2131492918;
        public static int audio_layout_dialog = 2131492919;
        public static int audio_save_layout_dialog = 2131492920;
        public static int audio_tes_dialog = 2131492921;
        public static int banner_all = 2131492922;
        public static int change_layout = 2131492925;
        public static int conversion_history_layout = 2131492931;
        public static int exit_dialog = 2131492950;
        public static int gallery_dialog = 2131492951;
        public static int header_home = 2131492952;
        public static int header_layout_of_conversion_history = 2131492953;
        public static int header_layout_of_setting = 2131492954;
        public static int img_delete_dialog = 2131492957;
        public static int img_share_dialog = 2131492958;
        public static int item = 2131492959;
        public static int item_icon_menu = 2131492960;
        public static int item_my_apps = 2131492961;
        public static int language_layout = 2131492963;
        public static int language_layout1 = 2131492964;
        public static int main_big_native = 2131492973;
        public static int main_full_native = 2131492974;
        public static int main_small_native = 2131492975;
        public static int my_library_layout = 2131493047;
        public static int native_admob_big = 2131493048;
        public static int native_admob_full = 2131493049;
        public static int native_admob_small = 2131493050;
        public static int native_shimmer_big = 2131493051;
        public static int native_shimmer_full = 2131493052;
        public static int native_shimmer_small = 2131493053;
        public static int nav_header_layout = 2131493054;
        public static int note_list_layout = 2131493055;
        public static int notification_layout = 2131493058;
        public static int notification_layout_three = 2131493059;
        public static int notification_layout_two = 2131493060;
        public static int please_wait_dialog = 2131493075;
        public static int purchase_dilaog = 2131493076;
        public static int result_list_layout = 2131493077;
        public static int result_list_layout2 = 2131493078;
        public static int result_list_layout_2 = 2131493079;
        public static int shimmer_small_all_banner_layout = 2131493084;
        public static int test_audio_second_header_2 = 2131493086;
        public static int test_audio_text_activity_history = 2131493087;
        public static int test_audio_text_activity_home_new = 2131493088;
        public static int test_audio_text_activity_particular_data = 2131493089;
        public static int test_audio_text_activity_privacy_policy = 2131493090;
        public static int test_audio_text_activity_receive_audio_new = 2131493091;
        public static int test_audio_text_activity_select_lang = 2131493092;
        public static int test_audio_text_activity_setting = 2131493093;
        public static int test_audio_text_activity_upload = 2131493094;
        public static int test_audio_text_conversion_dialog = 2131493095;
        public static int test_audio_text_dialog_result = 2131493096;
        public static int test_audio_text_header_new = 2131493097;
        public static int test_audio_text_history_item_time = 2131493098;
        public static int test_audio_text_history_view = 2131493099;
        public static int test_audio_text_lang_item = 2131493100;
        public static int test_audio_text_list_item_blackbg = 2131493101;
        public static int test_audio_text_list_item_whitebg = 2131493102;
        public static int test_audio_text_list_song_item = 2131493103;
        public static int test_audio_text_listview_dropdown = 2131493104;
        public static int test_audio_text_more_dialog = 2131493105;
        public static int test_audio_text_quality_dialog = 2131493106;
        public static int texttoaudio_ic_advertize = 2131493107;
        public static int upload_doc_layout = 2131493115;
    }

    public static final class menu {
        private menu() {}

        public static int drawer_menu = 2131623936;
        public static int home_menu = 2131623937;
        public static int menu = 2131623938;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }

    public static final class string {
        private string() {
        }

        public static int afrikaans_code = 0x7f120000;
        public static int afrikaans_name = 0x7f120001;
        public static int already_purchase = 0x7f120002;
        public static int app_name = 0x7f120003;
        public static int arabic_algeria_code = 0x7f120004;
        public static int arabic_algeria_name = 0x7f120005;
        public static int arabic_egypt_code = 0x7f120006;
        public static int arabic_egypt_name = 0x7f120007;
        public static int arabic_kuwait_code = 0x7f120008;
        public static int arabic_kuwait_name = 0x7f120009;
        public static int arabic_morocco_code = 0x7f12000a;
        public static int arabic_morocco_name = 0x7f12000b;
        public static int arabic_qatar_code = 0x7f12000c;
        public static int arabic_qatar_name = 0x7f12000d;
        public static int arabic_saudi_arabia_code = 0x7f12000e;
        public static int arabic_saudi_arabia_name = 0x7f12000f;
        public static int arabic_uae_code = 0x7f120010;
        public static int arabic_uae_name = 0x7f120011;
        public static int basque_code = 0x7f120012;
        public static int basque_name = 0x7f120013;
        public static int bulgarian_code = 0x7f120014;
        public static int bulgarian_name = 0x7f120015;
        public static int catalan_code = 0x7f120016;
        public static int catalan_name = 0x7f120017;
        public static int check_network_connection = 0x7f120018;
        public static int copied = 0x7f120019;
        public static int czech_code = 0x7f12001a;
        public static int czech_name = 0x7f12001b;
        public static int done = 0x7f12001c;
        public static int dutch_code = 0x7f12001d;
        public static int dutch_name = 0x7f12001e;
        public static int english_australia_code = 0x7f12001f;
        public static int english_australia_name = 0x7f120020;
        public static int english_india_code = 0x7f120021;
        public static int english_india_name = 0x7f120022;
        public static int english_new_zealand_code = 0x7f120023;
        public static int english_new_zealand_name = 0x7f120024;
        public static int english_south_frica_code = 0x7f120025;
        public static int english_south_frica_name = 0x7f120026;
        public static int english_uk_code = 0x7f120027;
        public static int english_uk_name = 0x7f120028;
        public static int english_us_code = 0x7f120029;
        public static int english_us_name = 0x7f12002a;
        public static int enter_text_plz = 0x7f12002b;
        public static int err_internet = 0x7f12002c;
        public static int err_mute_audio = 0x7f12002d;
        public static int filenotfound = 0x7f12002e;
        public static int finnish_code = 0x7f12002f;
        public static int finnish_name = 0x7f120030;
        public static int french_code = 0x7f120031;
        public static int french_name = 0x7f120032;
        public static int galician_code = 0x7f120033;
        public static int galician_name = 0x7f120034;
        public static int german_code = 0x7f120035;
        public static int german_name = 0x7f120036;
        public static int hebrew_code = 0x7f120037;
        public static int hebrew_name = 0x7f120038;
        public static int hindi = 0x7f120039;
        public static int hindi_name = 0x7f12003a;
        public static int hungarian_code = 0x7f12003b;
        public static int hungarian_name = 0x7f12003c;
        public static int icelandic_code = 0x7f12003d;
        public static int icelandic_name = 0x7f12003e;
        public static int icon_id_exitscreen = 0x7f12003f;
        public static int indonesian_code = 0x7f120040;
        public static int indonesian_name = 0x7f120041;
        public static int italian_code = 0x7f120042;
        public static int italian_name = 0x7f120043;
        public static int japanese_code = 0x7f120044;
        public static int japanese_name = 0x7f120045;
        public static int korean_code = 0x7f120046;
        public static int korean_name = 0x7f120047;
        public static int latin_code = 0x7f120048;
        public static int latin_name = 0x7f120049;
        public static int malaysian_code = 0x7f12004a;
        public static int malaysian_name = 0x7f12004b;
        public static int mandarin_chinese_code = 0x7f12004c;
        public static int mandarin_chinese_name = 0x7f12004d;
        public static int next = 0x7f12004e;
        public static int norwegian_code = 0x7f12004f;
        public static int norwegian_name = 0x7f120050;
        public static int please_select_any_plan = 0x7f120051;
        public static int policy1 = 0x7f120052;
        public static int polish_code = 0x7f120053;
        public static int polish_name = 0x7f120054;
        public static int portuguese_code = 0x7f120055;
        public static int portuguese_name = 0x7f120056;
        public static int privacy_link = 0x7f120057;
        public static int privacy_policy5 = 0x7f120058;
        public static int romanian_code = 0x7f120059;
        public static int romanian_name = 0x7f12005a;
        public static int russian_code = 0x7f12005b;
        public static int russian_name = 0x7f12005c;
        public static int selectlang = 0x7f12005d;
        public static int serbian_code = 0x7f12005e;
        public static int serbian_name = 0x7f12005f;
        public static int settings = 0x7f120060;
        public static int simplified_hong_kong_code = 0x7f120061;
        public static int simplified_hong_kong_name = 0x7f120062;
        public static int slovak_code = 0x7f120063;
        public static int slovak_name = 0x7f120064;
        public static int something_went_wrong = 0x7f120065;
        public static int spanish_argentina_code = 0x7f120066;
        public static int spanish_argentina_name = 0x7f120067;
        public static int spanish_bolivia_code = 0x7f120068;
        public static int spanish_bolivia_name = 0x7f120069;
        public static int spanish_domi_repub_code = 0x7f12006a;
        public static int spanish_domi_repub_name = 0x7f12006b;
        public static int spanish_ecuador_code = 0x7f12006c;
        public static int spanish_ecuador_name = 0x7f12006d;
        public static int spanish_el_salvador_code = 0x7f12006e;
        public static int spanish_el_salvador_name = 0x7f12006f;
        public static int spanish_guatemala_code = 0x7f120070;
        public static int spanish_guatemala_name = 0x7f120071;
        public static int spanish_honduras_code = 0x7f120072;
        public static int spanish_honduras_name = 0x7f120073;
        public static int spanish_mexico_code = 0x7f120074;
        public static int spanish_mexico_name = 0x7f120075;
        public static int spanish_nicaragua_code = 0x7f120076;
        public static int spanish_nicaragua_name = 0x7f120077;
        public static int spanish_panama_code = 0x7f120078;
        public static int spanish_panama_name = 0x7f120079;
        public static int spanish_paraguay_code = 0x7f12007a;
        public static int spanish_paraguay_name = 0x7f12007b;
        public static int spanish_peru_code = 0x7f12007c;
        public static int spanish_peru_name = 0x7f12007d;
        public static int spanish_puerto_rico_code = 0x7f12007e;
        public static int spanish_puerto_rico_name = 0x7f12007f;
        public static int spanish_spain_code = 0x7f120080;
        public static int spanish_spain_name = 0x7f120081;
        public static int spanish_uruguay_code = 0x7f120082;
        public static int spanish_uruguay_name = 0x7f120083;
        public static int spanish_us_code = 0x7f120084;
        public static int spanish_us_name = 0x7f120085;
        public static int spanish_venezuela_code = 0x7f120086;
        public static int spanish_venezuela_name = 0x7f120087;
        public static int speech_not_supported = 0x7f120088;
        public static int speech_prompt = 0x7f120089;
        public static int swedish_code = 0x7f12008a;
        public static int swedish_name = 0x7f12008b;
        public static int tamil = 0x7f12008c;
        public static int tamil_name = 0x7f12008d;
        public static int traditional_taiwan_code = 0x7f12008e;
        public static int traditional_taiwan_name = 0x7f12008f;
        public static int turkish_code = 0x7f120090;
        public static int turkish_name = 0x7f120091;
        public static int txt1 = 0x7f120092;
        public static int upload = 0x7f120093;
        public static int yue_chinese_tradi_hk_code = 0x7f120094;
        public static int yue_chinese_tradi_hk_name = 0x7f120095;
        public static int zulu_code = 0x7f120096;
        public static int zulu_name = 0x7f120097;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951627;
        public static int AppTheme_NoActionBar = 2131951628;
        public static int BottomSheetDialog = 2131951905;
        public static int DialogTheme = 2131951909;
        public static int NoDialogTheme = 2131951956;
        public static int ProgressBarStyleColor = 2131951971;
        public static int RatingBar = 2131951972;
        public static int RoundedBox = 2131951973;
        public static int Theme_MaterialComponents_DayNight_DarkActionBar_Test = 2131952251;
        public static int Transparent = 2131952405;
        public static int actionBarText = 2131952798;
        public static int bottomSheetStyleWrapper = 2131952799;
        public static int speakAndTranslateText = 2131952808;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132082689;
        public static int data_extraction_rules = 2132082691;
        public static int network_security_config = 2132082694;
        public static int provider_paths = 2132082695;
        public static int remote_config_defaults = 2132082696;
    }
}
