package telratra.audio.to.tex;

public final class R {
    public static final class dimen {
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
    }
}
